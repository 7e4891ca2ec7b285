package com.melvirel.pompomon.pokealertsradar;

import android.view.View;

class GoogleLoginClickListener implements View.OnClickListener {
    final MainActivity activity;

    GoogleLoginClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loginMethod = "google";
        new LoginTask(activity, LoginType.GOOGLE).execute();
    }
}
