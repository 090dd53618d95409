package com.github.galtalix.javartint.core.util;

import java.util.Iterator;

/**
 * THe idea of this object is to use for iterate an indexed collection but do not declare loops.
 * So we use an iterator which goes getting the items by index  one by one (related with field cursor),
 * this iterator has an independent cursor of the collection and of the indexed collection (they're independent).
 *
 * @param <E> the type of items in the indexed collection
 */
public interface ItemIterator<E> extends Iterator<E> {


    /**
     * Returns the item stored in index i.
     *
     * @param i index in e array
     * @return specify the type of element to return in the call of this method
     */
    E getItem(int i);


    /**
     * @return int number of elements in the array
     */
    int itemsCount();

}
