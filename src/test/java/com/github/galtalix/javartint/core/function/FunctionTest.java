/*
 * Tests two abstract function bases through minimal subclasses whose evaluate returns its
 * argument. One test covers the composite's list of functions, the other the derivable function's
 * depth count.
 */
package com.github.galtalix.javartint.core.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class FunctionTest {

    private static final class Composite extends AbstractCompositeFunction<Integer, Integer> {
        @Override
        public Integer evaluate(final Integer p) {
            return p;
        }
    }

    private static final class Derived extends AbstractDerivableFunction<Integer, Integer> {
        Derived(final DerivableFunction parent) {
            super(parent);
        }

        @Override
        public Integer evaluate(final Integer p) {
            return p;
        }

        @Override
        public DerivableFunction<Integer, Integer> derive() {
            // Each derivative takes the current function as its parent. So root, root.derive() and
            // root.derive().derive() give depths 0, 1 and 2.
            return new Derived(this);
        }
    }

    @Test
    void compositeKeepsTheLastFunctionsSetInOrder() {
        Function<Integer, Integer> twice = p -> 2 * p;
        Function<Integer, Integer> square = p -> p * p;
        Function<Integer, Integer> one = p -> 1;
        Composite composite = new Composite();
        composite.setFunctions(twice, square);
        assertEquals(List.of(twice, square), composite.getFunctions());
        // A second setFunctions call replaces the list rather than appending to it, so getN drops
        // from 2 to 1.
        composite.setFunctions(one);
        assertEquals(1, composite.getN());
        assertEquals(List.of(one), composite.getFunctions());
    }

    @Test
    void derivationDepthCountsTheParents() {
        // A null parent marks the root of the chain.
        DerivableFunction<Integer, Integer> root = new Derived(null);
        assertEquals(0, root.getN());
        assertEquals(1, root.derive().getN());
        assertEquals(2, root.derive().derive().getN());
    }
}
