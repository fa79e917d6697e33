/*
 * List marked RandomAccess that adds sliceFrom, returning the same list type.
 */
package app.bridge;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
    RandomAccessList sliceFrom(int i);
}
