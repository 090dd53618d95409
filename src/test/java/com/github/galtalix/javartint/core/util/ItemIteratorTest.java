/*
 * Tests the iteration contract of AbstractItemIterator through an array-backed subclass that can
 * be made to fail its next reads. The tests check index order and the end of iteration. They also
 * check that a failed read surfaces as NoSuchElementException without moving the cursor, and that
 * remove is refused.
 */
package com.github.galtalix.javartint.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ItemIteratorTest {

    /** Iterates an array; getItem fails as many times as failures says before it reads. */
    private static final class ArrayIterator extends AbstractItemIterator<String> {
        private final String[] items;
        /**
         * Counted down by each getItem call through the post-decrement, so it goes negative once
         * the failures are used up; only values above 0 cause a throw.
         */
        private int failures;

        ArrayIterator(final String... items) {
            this.items = items;
        }

        @Override
        public String getItem(final int i) {
            if (failures-- > 0) {
                throw new IllegalStateException("not ready");
            }
            return items[i];
        }

        @Override
        public int itemsCount() {
            return items.length;
        }
    }

    @Test
    void returnsEveryItemInIndexOrderThenEnds() {
        ArrayIterator iterator = new ArrayIterator("a", "b", "c");
        List<String> read = new ArrayList<>();
        iterator.forEachRemaining(read::add);
        assertEquals(List.of("a", "b", "c"), read);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    void failedReadLeavesTheCursorInPlace() {
        ArrayIterator iterator = new ArrayIterator("a", "b");
        iterator.next();
        // Set directly, so the next getItem call throws once.
        iterator.failures = 1;
        assertThrows(NoSuchElementException.class, iterator::next);
        // The retry reads "b" rather than skipping past it, which shows the failed next did not
        // advance.
        assertEquals("b", iterator.next());
    }

    @Test
    void removeIsUnsupported() {
        assertThrows(UnsupportedOperationException.class, new ArrayIterator("a")::remove);
    }
}
