/*
 * Listener told through an event when an algorithm's solution changes.
 */
package com.github.galtalix.javartint.core.util;

import java.util.EventListener;

public interface SolutionChangeListener extends EventListener {

  void solutionUpdated(final AlgorithmEvent event);
}
