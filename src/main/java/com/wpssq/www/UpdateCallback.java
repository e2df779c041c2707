/*
 * Each screen's two click listeners call one of these, then finish.
 */
package com.wpssq.www;

// Told what the user chose on an update screen (UpdateActivity2/3/4).
public interface UpdateCallback {
    void onUpdate();

    void onClose();
}
