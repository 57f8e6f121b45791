/*
 * Single-method callback that hands one file name string to its implementer.
 */
package com.mobile.real.free.drum;

public interface AnyDialogListener2 {

    public void onSaveFileName(String fileName);

}
