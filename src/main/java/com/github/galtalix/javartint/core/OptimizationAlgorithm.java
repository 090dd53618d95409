/*
 * Algorithm whose search direction, maximize or minimize, can be read and changed.
 */
package com.github.galtalix.javartint.core;

import com.github.galtalix.javartint.core.util.Optimize;

public interface OptimizationAlgorithm<S extends Solution> extends Algorithm<S> {


    Optimize getOptimize();


    void setOptimize(final Optimize optimize);
}
