/*
 * Adds a threshold of a Comparable type beside the inherited ConstraintType, so a subclass can
 * compare an algorithm's measured value with it.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

/**
 * Holds the threshold that a subclass's evaluate compares against.
 */
public abstract class AbstractThresholdConstraint
        <T extends Comparable<T>, A extends Algorithm<? extends Solution>>
        extends AbstractConstraint<A> implements ThresholdConstraint<T, A> {

    /**
     * Final, so the threshold is fixed at construction while the type may still change.
     */
    private final T threshold;

    public AbstractThresholdConstraint(final ConstraintType constraintType, final T threshold) {
        super(constraintType);
        this.threshold = threshold;
    }

    @Override
    public T getThreshold() {
        return threshold;
    }
}
