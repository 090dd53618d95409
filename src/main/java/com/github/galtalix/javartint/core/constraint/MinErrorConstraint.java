/*
 * Constraint on an error-reporting algorithm that passes once the error drops strictly below a
 * Double threshold.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.ErrorBasedAlgorithm;
import com.github.galtalix.javartint.core.Solution;

public class MinErrorConstraint<A extends ErrorBasedAlgorithm<? extends Solution>>
        extends AbstractThresholdConstraint<Double, A> {

    /**
     * The primitive double is boxed to Double here to fit the generic threshold type.
     */
    public MinErrorConstraint(final ConstraintType constraintType, final double threshold) {
        super(constraintType, threshold);
    }

    @Override
    public boolean evaluate(final A algorithm) {
        // Strict: with threshold 0.01, error 0.005 gives true and error 0.01 gives false.
        return algorithm.getCurrentError().compareTo(getThreshold()) < 0;
    }
}
