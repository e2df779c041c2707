/*
 * Once the activation-success dialog closes, reloads the user's data by calling
 * RegisterLoginData.queryunion with the context of the Code popup.
 */
package com.cloud.webdisksearcher.popup;

import android.content.DialogInterface;

import com.cloud.webdisksearcher.util.RegisterLoginData;

class ActivationDismissListener implements DialogInterface.OnDismissListener {
  private final ActivationCallback callback;

  ActivationDismissListener(ActivationCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    RegisterLoginData.queryunion(callback.outer.getContext());
  }
}
