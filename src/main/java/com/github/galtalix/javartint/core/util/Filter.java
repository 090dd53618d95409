package com.github.galtalix.javartint.core.util;

/**
 * @param <T> The type of <b>items</b> to filter.
 */
public interface Filter <T> {

    /**
     * @param t The <b>item</b> to filter.
     * @return True if the indexed collection must add the item.
     */
    public boolean accept(T t);
    
}
