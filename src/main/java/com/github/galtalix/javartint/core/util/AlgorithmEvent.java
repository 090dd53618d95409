/*
 * Event carrying the algorithm that raised it as its source together with a solution, passed to
 * the listeners.
 */
package com.github.galtalix.javartint.core.util;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

import java.util.EventObject;

public class AlgorithmEvent extends EventObject {

  private static final long serialVersionUID = -4552301165892831022L;

  private final Solution solution;

  public AlgorithmEvent(final Algorithm<?> source, final Solution solution) {
    // EventObject rejects a null source, so an algorithm must always be given.
    super(source);
    this.solution = solution;
  }

  public Solution getSolution() {
    return solution;
  }
  

}
