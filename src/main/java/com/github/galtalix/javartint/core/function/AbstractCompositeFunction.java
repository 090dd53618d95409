/*
 * Keeps the component functions of a composite in an ordered list that setFunctions replaces
 * wholesale and getN counts.
 */
package com.github.galtalix.javartint.core.function;

import java.util.ArrayList;
import java.util.List;

/**
 * @see CompositeFunction
 */
public abstract class AbstractCompositeFunction<R, P>
        implements CompositeFunction<R, P> {

    private List<Function> functionStack = new ArrayList<>();

    @Override
    public int getN() {
        return functionStack.size();
    }

    /**
     * Returns the live list rather than a copy, so changes made by a subclass alter getN as well.
     */
    protected List<Function> getFunctions() {
        return functionStack;
    }

    @Override
    public void setFunctions(Function... functions) {
        // Clearing first means each call replaces the previous set; duplicates are kept in order,
        // and a null array fails in the loop.
        functionStack.clear();
        for (Function function : functions) {
            functionStack.add(function);
        }
    }
}
