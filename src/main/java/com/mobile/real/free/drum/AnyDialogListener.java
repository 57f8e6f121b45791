/*
 * Callback interface for a dialog that reports either a chosen file or a cancellation.
 */
package com.mobile.real.free.drum;

import java.io.File;

public interface AnyDialogListener {

    public void onDialogSingleItemSelected(File fileName);

    public void OnDialogCancel();
}
