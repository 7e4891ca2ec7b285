/*
 * Persists the alert checkbox under the "alerts" preference and, when alerts are switched on,
 * shows an informational dialog. SettingsFragment attaches it only after restoring the checkbox,
 * so it runs on user toggles and reads the host activity through the fragment it was given.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.CompoundButton;

import com.melvirel.pompomon.pokealertsradar.R;

class AlertCheckListener implements CompoundButton.OnCheckedChangeListener {

    final SettingsFragment settings;

    AlertCheckListener(SettingsFragment settings){
        this.settings = settings;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(settings.activity);
        SharedPreferences.Editor editor = preferences.edit();


        if ( isChecked ) {

            // SettingsFragment compares this value case-insensitively with "enabled"; any other
            // value, "disabled" included, leaves the box unchecked when the screen reopens.
            editor.putString("alerts", "enabled");
            Log.d("checkato", "notifiche attivate");
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(settings.activity);
            AlertDialog infoDialog = dialogBuilder.create();

            infoDialog.setTitle(settings.activity.getResources().getString(R.string.setting_alert_enabled));

            infoDialog.setMessage(settings.activity.getResources().getString(R.string.setting_alert_enabled_text));
            // The neutral OK button only closes the notice and changes no preference.
            infoDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogDismissListener(this));
            infoDialog.show();
        }
        else {
            editor.putString("alerts", "disabled");
            Log.d("uncheckato", "notifiche disattivate");
        }


        // Nothing is stored until this synchronous commit, which covers both branches.
        editor.commit();
    }
}
