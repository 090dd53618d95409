/*
 * Listener told through an event when an algorithm finishes.
 */
package com.github.galtalix.javartint.core.util;

import java.util.EventListener;

public interface ExecutionEndListener extends EventListener {

  void algorithmFinished(final AlgorithmEvent event);
}
