package com.github.galtalix.javartint.core.function;

import java.util.Random;

/**
 * @param <R> The function's return type
 * @param <P> The function's parameter type
 */
public interface ProbabilisticFunction<R, P> extends Function<R, P> {

    double getProbability();

    void setProbability(double probability);

    Random getRandom();

    /**
     * Replaces the Random source; two Random objects built with the same seed produce the same
     * numbers.
     */
    void setRandom(final Random random);

    @Override
    public R evaluate(final P p);

}
