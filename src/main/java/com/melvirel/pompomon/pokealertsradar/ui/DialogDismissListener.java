/*
 * Closes whichever dialog it is attached to, for any button; AlertCheckListener uses it as the OK
 * button of the alerts-enabled notice.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final AlertCheckListener alertListener;

    DialogDismissListener(AlertCheckListener alertListener){
        this.alertListener = alertListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
