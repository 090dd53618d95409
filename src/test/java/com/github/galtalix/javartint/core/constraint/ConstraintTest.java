/*
 * Checks the boundary of each concrete constraint by feeding evaluate a stub algorithm whose
 * iterations, error and elapsed time are fixed at construction. Each test gives one value just on
 * the threshold and one just past it, and leaves the other two values at zero. The result then
 * shows whether the comparison is strict.
 */
package com.github.galtalix.javartint.core.constraint;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.galtalix.javartint.core.Algorithm;
import com.github.galtalix.javartint.core.ErrorBasedAlgorithm;
import com.github.galtalix.javartint.core.IterativeAlgorithm;
import com.github.galtalix.javartint.core.Solution;
import org.junit.jupiter.api.Test;

class ConstraintTest {

    /**
     * The smallest caller-side algorithm: it reports the iterations, error and elapsed time it is
     * given.
     */
    private static final class Given
            implements IterativeAlgorithm<Solution>, ErrorBasedAlgorithm<Solution> {

        /**
         * These three fields are the only state. Every other interface method is an empty stub or
         * returns null or false, since the constraints tested here only read these getters.
         */
        private final long iterations;
        private final double error;
        private final long elapsedTime;

        Given(final long iterations, final double error, final long elapsedTime) {
            this.iterations = iterations;
            this.error = error;
            this.elapsedTime = elapsedTime;
        }

        @Override
        public Long getIterations() {
            return iterations;
        }

        @Override
        public Double getCurrentError() {
            return error;
        }

        @Override
        public Long getElapsedTime() {
            return elapsedTime;
        }

        @Override
        public Solution getSolution() {
            return null;
        }

        @Override
        public void addConstraint(final Constraint<? extends Algorithm<? extends Solution>> c) {
        }

        @Override
        public Constraint<Algorithm<Solution>>[] getConstraints() {
            return null;
        }

        @Override
        public boolean isRunning() {
            return false;
        }

        @Override
        public void removeConstraint(final Constraint<? extends Algorithm<? extends Solution>> c) {
        }

        @Override
        public void stop() {
        }

        @Override
        public boolean testConstraint() {
            return false;
        }

        @Override
        public void run() {
        }
    }

    @Test
    void maxIterationsHoldsOnceTheLimitIsReached() {
        MaxIterationsConstraint<Given> c = new MaxIterationsConstraint<>(ConstraintType.MANDATORY, 100);
        assertFalse(c.evaluate(new Given(99, 0, 0)));
        // Reaching exactly 100 already holds, so this limit is inclusive: 99 gives false and 100
        // gives true.
        assertTrue(c.evaluate(new Given(100, 0, 0)));
    }

    @Test
    void maxErrorHoldsOnlyStrictlyAboveTheThreshold() {
        MaxErrorConstraint<Given> c = new MaxErrorConstraint<>(ConstraintType.MANDATORY, 0.5);
        // Equality at 0.5 gives false, so the comparison is strict: the error must be greater than
        // the threshold.
        assertFalse(c.evaluate(new Given(0, 0.5, 0)));
        assertTrue(c.evaluate(new Given(0, 0.6, 0)));
    }

    @Test
    void minErrorHoldsOnlyStrictlyBelowTheThreshold() {
        MinErrorConstraint<Given> c = new MinErrorConstraint<>(ConstraintType.MANDATORY, 0.01);
        // Here the direction is reversed: 0.01, equal to the bound, gives false, and 0.009 below
        // it gives true. This is how SquareRoot ends once its error is small enough.
        assertFalse(c.evaluate(new Given(0, 0.01, 0)));
        assertTrue(c.evaluate(new Given(0, 0.009, 0)));
    }

    @Test
    void runtimeHoldsOnlyStrictlyAboveTheThreshold() {
        RuntimeConstraint<Given> c = new RuntimeConstraint<>(ConstraintType.OPTIONAL, 1000);
        // Exactly 1000 ms is not over the limit; 1001 is.
        assertFalse(c.evaluate(new Given(0, 0, 1000)));
        assertTrue(c.evaluate(new Given(0, 0, 1001)));
    }
}
