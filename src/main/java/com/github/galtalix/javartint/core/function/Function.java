package com.github.galtalix.javartint.core.function;

/**
 * This interface represents the way as we use functions in order
 * to Artificial Intelligence. Basically for our concerns the
 * method <b>evaluate(P p)</b> receives the function parameter p of type P.
 * It will return a value from the range of type R.
 * Functions like the type P values must be compatible too with abstraction
 * at some level. It doesn't matter if the domain is constrained or not.
 * @param <R> The function's return type.
 * @param <P> The function's input type.
 */
public interface Function<R, P> {

    /**
     * This method allows to get the value of this function representing
     * some process based on some input.
     * @param p A type that must be compatible with the process type
     * @return a function value of R type.
     */
    R evaluate(final P p);

}
