/*
 * Contract for a runnable algorithm that produces a solution of type S, reports whether it is
 * running and its elapsed time, and holds a changeable set of constraints checked through
 * testConstraint.
 */
package com.github.galtalix.javartint.core;

import com.github.galtalix.javartint.core.constraint.Constraint;

public interface Algorithm<S extends Solution> extends Runnable {


    S getSolution();


    void addConstraint(Constraint<? extends Algorithm<? extends Solution>> constraint);


    Constraint<Algorithm<Solution>>[] getConstraints();


    Long getElapsedTime();


    boolean isRunning();


    void removeConstraint(Constraint<? extends Algorithm<? extends Solution>> constraint);


    void stop();


    boolean testConstraint();

}
