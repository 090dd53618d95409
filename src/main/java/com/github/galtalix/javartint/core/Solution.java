package com.github.galtalix.javartint.core;

/**
 * Marker type with no methods; any class can serve as a solution.
 */
public interface Solution {
  /* marker interface */
}
