/*
 * Constraint on an error-reporting algorithm that passes once the error rises strictly above a
 * fixed Double threshold.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.ErrorBasedAlgorithm;
import com.github.galtalix.javartint.core.Solution;

public class MaxErrorConstraint<A extends ErrorBasedAlgorithm<? extends Solution>>
        extends AbstractThresholdConstraint<Double, A> {

    public MaxErrorConstraint(final ConstraintType constraintType, final Double threshold) {
        super(constraintType, threshold);
    }

    @Override
    public boolean evaluate(final A algorithm) {
        // Comparison is strict, so with threshold 0.1 an error of 0.5 returns true and an error of
        // exactly 0.1 returns false.
        return algorithm.getCurrentError().compareTo(getThreshold()) > 0;
    }
}
