/*
 * Acts on the answer to the disconnect confirmation built by SettingsFragment, which registers
 * this one instance for both buttons, so it branches on the button code. Yes clears the shared
 * session, stops the location, alert and scan services and restarts at MainActivity; No does
 * nothing.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.DialogInterface;
import android.content.Intent;

import com.melvirel.pompomon.pokealertsradar.AlertService;
import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.MainActivity;
import com.melvirel.pompomon.pokealertsradar.ScanService;
import com.melvirel.pompomon.pokealertsradar.SessionHolder;

class DisconnectDialogListener implements DialogInterface.OnClickListener {

        final SettingsFragment settings;

    DisconnectDialogListener(SettingsFragment settings){
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        switch (which){

            // Services are stopped by component, so fresh intents are enough, and stopping one
            // that is not running has no effect.
            case DialogInterface.BUTTON_POSITIVE:

                SessionHolder.getInstance().reset();

                Intent locationIntent = new Intent(settings.activity, LocationService.class);
                settings.activity.stopService(locationIntent);

                Intent alertIntent = new Intent(settings.activity, AlertService.class);
                settings.activity.stopService(alertIntent);

                Intent scanIntent = new Intent(settings.activity, ScanService.class);
                settings.activity.stopService(scanIntent);

                // alla fine faccio ripartire più child pulito possibile
                Intent loginIntent = new Intent(settings.activity, MainActivity.class);
                // CLEAR_TOP removes any activities above an existing MainActivity in the task, and
                // finishing the settings host afterwards takes it off the back stack.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                settings.startActivity(loginIntent);
                settings.activity.finish();

                break;

            // The dialog closes itself after either button, so no explicit dismiss is needed here.
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }
}
