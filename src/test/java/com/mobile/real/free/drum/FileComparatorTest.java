/*
 * Checks that sorting with FileComparator puts the largest last_modify first and the smallest
 * last, across the full long range.
 */
package com.mobile.real.free.drum;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FileComparatorTest {

    @Test
    public void sortsNewestFirst() {
        // With MIN_VALUE and MAX_VALUE, subtracting one timestamp from another overflows, so only
        // a direct comparison yields the expected order.
        List<FileModel> list = Arrays.asList(new FileModel(Long.MIN_VALUE), new FileModel(5),
                new FileModel(Long.MAX_VALUE));
        Collections.sort(list, new FileComparator());
        long[] expected = {Long.MAX_VALUE, 5, Long.MIN_VALUE};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.get(i).getLast_modify());
        }
    }
}
