/*
 * Keeps the MANDATORY or OPTIONAL type of a constraint in one mutable field that every subclass
 * shares through its getter and setter.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

/**
 * Holds the ConstraintType of a constraint; evaluate is left to subclasses.
 */
public abstract class AbstractConstraint<A extends Algorithm<? extends Solution>>
        implements Constraint<A> {

    /**
     * Not final, since setConstraintType may replace it at any time; null is accepted.
     */
    private ConstraintType constraintType;

    public AbstractConstraint(final ConstraintType constraintType) {
        this.constraintType = constraintType;
    }

    @Override
    public ConstraintType getConstraintType() {
        return constraintType;
    }

    @Override
    public void setConstraintType(final ConstraintType constraintType) {
        this.constraintType = constraintType;
    }
}
