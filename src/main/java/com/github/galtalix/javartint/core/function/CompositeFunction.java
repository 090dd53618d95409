/*
 * Function built from other functions, which can be set and counted.
 */
package com.github.galtalix.javartint.core.function;

public interface CompositeFunction<R, P> extends Function<R, P> {


    void setFunctions(final Function... functions);


    int getN();

}
