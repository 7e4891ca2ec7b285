/*
 * Handles the disconnect button by calling SettingsFragment.confirmDisconnect for the yes/no
 * dialog; nothing is reset until DisconnectDialogListener receives the positive answer.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.util.Log;
import android.view.View;

class DisconnectClickListener implements View.OnClickListener {

    final SettingsFragment settings;

    DisconnectClickListener(SettingsFragment settings){
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        Log.e("DISCONNECT", "CLosing");

        /* richiamo il confirmDisconnect() *dentro* a SettingsFragment */

        settings.confirmDisconnect();
    }
}
