/*
 * Algorithm that also reports its current error, which the error constraints compare.
 */
package com.github.galtalix.javartint.core;

public interface ErrorBasedAlgorithm<S extends Solution> extends Algorithm<S> {

    public Double getCurrentError();

}
