/*
 * Constraint on an iterative algorithm that passes once the iteration count reaches the configured
 * maximum.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.IterativeAlgorithm;
import com.github.galtalix.javartint.core.Solution;

public class MaxIterationsConstraint<A extends IterativeAlgorithm<? extends Solution>>
        extends AbstractIterationConstraint<A> {

    public MaxIterationsConstraint(final ConstraintType constraintType, final long maxIterations) {
        super(constraintType, maxIterations);
    }

    @Override
    public boolean evaluate(A algorithm) {
        // Uses >=, so the limit itself counts: with maxIterations 100, a count of 99 gives false
        // and a count of 100 gives true.
        return algorithm.getIterations() >= maxIterations;
    }
}
