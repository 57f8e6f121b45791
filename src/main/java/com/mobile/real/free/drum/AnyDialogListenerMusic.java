/*
 * Single-method callback that delivers one file name as a plain string.
 */
package com.mobile.real.free.drum;

public interface AnyDialogListenerMusic {

    public void onMusicFileName(String fileName);
}
