package com.melvirel.pompomon.pokealertsradar;

import android.view.View;

class PtcLoginClickListener implements View.OnClickListener {
    final MainActivity activity;

    PtcLoginClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loginMethod = "ptc";
        new LoginTask(activity, LoginType.PTC).execute(activity.usernameField.getText().toString(),activity.passwordField.getText().toString());
    }
}
