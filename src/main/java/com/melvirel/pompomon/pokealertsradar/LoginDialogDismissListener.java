package com.melvirel.pompomon.pokealertsradar;

import android.content.DialogInterface;

class LoginDialogDismissListener implements DialogInterface.OnClickListener {
    final LoginTask task;

    LoginDialogDismissListener(LoginTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
