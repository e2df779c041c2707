/*
 * Handles the server's reply to an activation request sent by Code. It closes the loading popup,
 * then either shows the server's msg as a toast or, on code 200, shows a success dialog whose
 * dismissal reloads membership data through ActivationDismissListener.
 */
package com.cloud.webdisksearcher.popup;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lxj.xpopup.core.BasePopupView;

class ActivationCallback implements jsonData {
  /**
   * Package-visible so that ActivationDismissListener can still reach the popup's context after
   * the dialog closes.
   */
  final Code outer;
  private final BasePopupView loading;

  ActivationCallback(Code outer, BasePopupView loading) {
    this.outer = outer;
    this.loading = loading;
  }

  @Override
  public void getJsonData(String dataJson) {
    // Every view change is posted to the main looper, so this works whichever thread delivers the
    // reply.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (loading.isShow()) {
        loading.dismiss();
      }
    });

    Object data = Json.newJSONObject(dataJson);
    int ret_code = Json.getInt(data, "code");
    String msg = Json.getString(data, "msg");

    // Any code other than 200 ends here with the server's msg as a toast, and no dialog is shown.
    if (ret_code != 200) {
      new Handler(Looper.getMainLooper()).post(() ->
              Toast.makeText(outer.getContext(), msg, Toast.LENGTH_SHORT).show());
      return;
    }

    if (ret_code == 200 || msg == "ok") {
      new Handler(Looper.getMainLooper()).post(() -> {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(outer.getContext());
        builder.setTitle("激活成功");
        builder.setMessage("恭喜您已成功激活会员");
        builder.setPositiveButton("确定", null);
        builder.setOnDismissListener(new ActivationDismissListener(this));
        builder.show();
      });
    }
  }
}
