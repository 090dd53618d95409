/*
 * Base for constraints that limit how many iterations an iterative algorithm may run, keeping the
 * limit in a mutable field that subclasses compare against the algorithm's count.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.IterativeAlgorithm;
import com.github.galtalix.javartint.core.Solution;

public abstract class AbstractIterationConstraint<A extends IterativeAlgorithm<? extends Solution>>
        extends AbstractConstraint<A> {

    /**
     * Kept protected so subclasses such as MaxIterationsConstraint can read it directly; it can be
     * changed after construction through the setter.
     */
    protected long maxIterations;

    public AbstractIterationConstraint(final ConstraintType constraintType, final long maxIterations) {
        super(constraintType);
        this.maxIterations = maxIterations;
    }

    public long getMaxIterations() {
        return maxIterations;
    }

    public void setMaxIterations(final long maxIterations) {
        this.maxIterations = maxIterations;
    }
}
