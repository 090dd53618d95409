package com.github.galtalix.javartint.core.function;

/**
 * This abstract class must be extended for a basic support for derivable functions.
 * This has an important method for deriving, with a parent functions, which can be any one not just the
 * one its derived from.
 *
 * @param <R> The function's return type
 * @param <P> The function's input type
 */
public abstract class AbstractDerivableFunction<R, P>
        implements DerivableFunction<R, P> {

    /**
     * Null for a root; it is assigned only in the constructor, so the depth is fixed at creation.
     */
    private DerivableFunction parent;

    public AbstractDerivableFunction() {
        this(null);
    }

    public AbstractDerivableFunction(DerivableFunction parent) {
        this.parent = parent;
    }

    /**
     * @return the number of parents above this function (0 for a root function)
     */
    @Override
    public int getN() {
        // A root gives 0; a function whose parent is a root gives 1; one more level gives 2.
        return (parent == null) ? 0 : parent.getN() + 1;
    }


}
