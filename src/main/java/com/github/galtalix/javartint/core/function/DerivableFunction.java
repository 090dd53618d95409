package com.github.galtalix.javartint.core.function;

/**
 * When implemented this, declares the function to be basically derivable. The idea of this
 * is to do something like: <br/>
 * <b>g = f.derive()</b> which means somehow they're related and the derivative one might
 * allow you to check some things about the original one. <br/><br/>
 *
 * The idea behind this construction for this behavior is that the return type and the parameter
 * type are same for all derived from the same one.
 *
 * @param <R> The function's return type
 * @param <P> The function's input type
 */
public interface DerivableFunction<R, P> extends Function<R, P> {

    /**
     * Derivation depth: zero with no parent, one more for each parent up the chain, as
     * AbstractDerivableFunction computes it.
     */
    int getN();

    /**
     * Receives a derivable function and produces another.
     * @return a DerivableFunction object
     * @see DerivableFunction
     */
    DerivableFunction<R, P> derive();

}
