/*
 * Holds one last-modified timestamp, set once by the constructor and then only read.
 */
package com.mobile.real.free.drum;

public class FileModel {

    private long last_modify;

    public FileModel(long last_modify) {
        this.last_modify = last_modify;
    }

    public long getLast_modify() {
        return last_modify;
    }
}
