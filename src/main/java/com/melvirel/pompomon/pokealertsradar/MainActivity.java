package com.melvirel.pompomon.pokealertsradar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import okhttp3.OkHttpClient;

/**
 * Login screen and launcher. A trainer login retries up to maxAttempts times before LoginTask
 * shows the "login failed" dialog; a Google login comes back here through onActivityResult.
 */
public class MainActivity extends Activity {

    Context context;
    OkHttpClient httpClient;
    SessionHolder sessionManager;

    EditText usernameField;
    EditText passwordField;
    CheckBox rememberMeBox;

    String loginMethod = "";
    int loginAttempts = 0;
    int maxAttempts = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = this;
        httpClient = new OkHttpClient();
        sessionManager = SessionHolder.getInstance();

        Thread.setDefaultUncaughtExceptionHandler(new MainUncaughtHandler(this));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // SettingsFragment and ScanTask parse these, so they must exist from the first start
        if (!prefs.contains("idRadiusScan")) {
            prefsEditor.putString("idRadiusScan", "0");
        }
        if (!prefs.contains("idRadiusAlert")) {
            prefsEditor.putString("idRadiusAlert", "0");
        }
        prefsEditor.commit();

        usernameField = (EditText) findViewById(R.id.editUsername);
        passwordField = (EditText) findViewById(R.id.editPassword);
        rememberMeBox = (CheckBox) findViewById(R.id.checkRememberMe);

        if (prefs.getString("rememberMe", "").equalsIgnoreCase("true")) {
            rememberMeBox.setChecked(true);
            usernameField.setText(prefs.getString("username", ""));
            passwordField.setText(prefs.getString("password", ""));
        }
        rememberMeBox.setOnCheckedChangeListener(new RememberMeListener(this));

        Button ptcButton = (Button) findViewById(R.id.buttonLoginPtc);
        ptcButton.setOnClickListener(new PtcLoginClickListener(this));

        Button googleButton = (Button) findViewById(R.id.buttonLoginGoogle);
        googleButton.setOnClickListener(new GoogleLoginClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 2001 is the request LoginTask uses to open GoogleLoginActivity
        if (requestCode == 2001 && resultCode == RESULT_OK) {
            new LoginTask(this, LoginType.GOOGLE).execute(data.getStringExtra("extra_code"));
        }
    }

    void handleUncaughtException(Thread thread, Throwable ex) {
        Log.e("MainActivity", "uncaught exception in " + thread.getName(), ex);
        finish();
    }
}
