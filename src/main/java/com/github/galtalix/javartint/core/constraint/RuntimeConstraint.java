/*
 * Constraint on any algorithm that passes once its reported elapsed time exceeds a Long threshold.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

public class RuntimeConstraint<A extends Algorithm<? extends Solution>>
        extends AbstractThresholdConstraint<Long, A> {

    public RuntimeConstraint(final ConstraintType constraintType, final long threshold) {
        super(constraintType, threshold);
    }

    @Override
    public boolean evaluate(final A algorithm) {
        // Strict: with threshold 1000, elapsed 1000 returns false and elapsed 1001 returns true,
        // in whatever unit getElapsedTime uses.
        return algorithm.getElapsedTime().compareTo(getThreshold()) > 0;
    }
}
