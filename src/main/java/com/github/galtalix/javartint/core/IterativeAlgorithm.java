/*
 * Algorithm that reports an iteration count, which MaxIterationsConstraint reads.
 */
package com.github.galtalix.javartint.core;

public interface IterativeAlgorithm<S extends Solution> extends Algorithm<S> {

    Long getIterations();
}
