package com.melvirel.pompomon.pokealertsradar;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

class RememberMeListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity activity;

    RememberMeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.context);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        if (isChecked) {
            prefsEditor.putString("rememberMe", "true");
            prefsEditor.commit();
        } else {
            prefsEditor.putString("rememberMe", "false");
            prefsEditor.commit();
        }

        prefsEditor.commit();
    }
}
