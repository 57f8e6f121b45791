/*
 * Orders FileModel items by their last-modified value, largest first.
 */
package com.mobile.real.free.drum;

import java.util.Comparator;

public class FileComparator implements Comparator<FileModel> {
    // Newest first
    @Override
    public int compare(FileModel f1, FileModel f2) {
        // Passing f2 first reverses the order, and Long.compare avoids subtraction overflow.
        return Long.compare(f2.getLast_modify(), f1.getLast_modify());
    }
}
