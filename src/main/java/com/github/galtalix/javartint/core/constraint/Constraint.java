/*
 * Test applied to an algorithm of type A, tagged as mandatory or optional through a type that can
 * be changed.
 */
package com.github.galtalix.javartint.core.constraint;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.Solution;

public interface Constraint<A extends Algorithm<? extends Solution>> {

    public boolean evaluate(final A algorithm);

    public ConstraintType getConstraintType();

    public void setConstraintType(final ConstraintType constraintType);

}
