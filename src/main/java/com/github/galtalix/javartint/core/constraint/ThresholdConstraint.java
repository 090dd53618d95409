/*
 * Constraint that holds a comparable threshold of type T, which implementations compare against a
 * value read from the algorithm.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

public interface ThresholdConstraint
        <T extends Comparable<T>, A extends Algorithm<? extends Solution>>
        extends Constraint<A> {


    public T getThreshold();
}
