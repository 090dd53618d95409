/*
 * Walks an indexed collection by calling getItem with a private cursor until it reaches
 * itemsCount.
 */
package com.github.galtalix.javartint.core.util;

import java.util.NoSuchElementException;
import java.util.logging.Logger;

public abstract class AbstractItemIterator<E> implements ItemIterator<E> {

  private int cursor = 0;

  @Override
  public boolean hasNext() {
    // Rereads itemsCount on each call, so the bound follows the current size.
    return cursor < itemsCount();
  }

  @Override
  public E next() {
    try {
      E next = getItem(cursor);
      // Advanced only after getItem succeeds, so a failed call leaves the cursor where it was.
      cursor++;
      return next;
    } catch (Exception e) {
      // Any exception from getItem is logged and rethrown as NoSuchElementException, as the
      // Iterator contract expects.
      Logger.getLogger(this.getClass().getName())
              .throwing(this.getClass().getName(), "next", e);

      throw new NoSuchElementException(e.getMessage());
    }
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("SIZE OF ARRAY IS FIXED");
  }
}
