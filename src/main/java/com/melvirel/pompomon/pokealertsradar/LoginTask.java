package com.melvirel.pompomon.pokealertsradar;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.pokegoapi.auth.GoogleAuthTokenJson;
import com.pokegoapi.auth.GoogleCredentialProvider;
import com.pokegoapi.auth.PtcCredentialProvider;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

public class LoginTask extends AsyncTask<String, Void, Void> {
    final MainActivity activity;
    LoginType loginType;
    ProgressDialog progressDialog;


    public LoginTask(MainActivity activity, LoginType loginType) {
        this.activity = activity;
        this.loginType = loginType;
    }

    @Override
    protected Void doInBackground(String... params) {

        if(loginType == LoginType.PTC) {
            PtcCredentialProvider provider = null;
            try {
                provider = new PtcCredentialProvider(activity.httpClient, params[0], params[1]);
                activity.sessionManager.setLoginType(LoginType.PTC);
                activity.sessionManager.setCredentialProvider(provider);
            } catch (LoginFailedException | RemoteServerException e) {
                e.printStackTrace();
            }
        }else if(loginType == LoginType.GOOGLE){

            if(params.length == 0){
                // opens the Google login page to retrieve the authorization code
                Intent intent = new Intent(activity.context, GoogleLoginActivity.class);
                activity.startActivityForResult(intent, 2001);
            }else if(params.length == 1){
                try {

                    String CODE = params[0];

                    FormBody fr = new FormBody.Builder()
                            .add("code", CODE)
                            .add("client_id", "YOUR_GOOGLE_CLIENT_ID")
                            .add("client_secret", "YOUR_GOOGLE_CLIENT_SECRET")
                            .add("redirect_uri", "http://127.0.0.1:9004")
                            .add("grant_type", "authorization_code")
                            .build();

                    Request request = new Request.Builder()
                            .url(System.getProperty("google.token.url", "https://www.googleapis.com/oauth2/v4/token"))
                            .method("POST", fr)
                            .build();

                    GoogleAuthTokenJson tokenJson = null;

                    try {
                        Response responseNew = activity.httpClient.newCall(request).execute();
                        // the body can only be read once
                        String responseBody = responseNew.body().string();
                        tokenJson = new Moshi.Builder().build().adapter(GoogleAuthTokenJson.class).fromJson(responseBody);
                        HashMap<String, String> firstResponseObject =
                                new Gson().fromJson(responseBody, (new MapTypeToken(this)).getType());

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (tokenJson == null) {
                        return null;
                    }

                    Log.e("getTokenType:", tokenJson.getTokenType());
                    Log.e("getExpiresIn:", "" + tokenJson.getExpiresIn());


                    GoogleCredentialProvider provider = new GoogleCredentialProvider(activity.httpClient, tokenJson.getAccessToken());
                    activity.sessionManager.setLoginType(LoginType.GOOGLE);
                    activity.sessionManager.setCredentialProvider(provider);

                } catch (LoginFailedException | RemoteServerException e) {
                    e.printStackTrace();
                }
            }

            }

        return null;
    }

    void showLoginFailedDialog(){

        activity.loginAttempts = 0;

        Log.e("LOGIN FALLITO","fallitissimo");
        android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(activity.context).create();
        alertDialog.setTitle(activity.context.getResources().getString(R.string.login_failed));
        alertDialog.setMessage(activity.context.getResources().getString(R.string.login_failed_text));

        alertDialog.setButton(android.app.AlertDialog.BUTTON_NEUTRAL, "OK",
                new LoginDialogDismissListener(this));

        alertDialog.show();
    }

    @Override
    protected void onPostExecute(Void result) {

        super.onPostExecute(result);
        if(progressDialog!=null) {
            progressDialog.dismiss();
        }

        try {
            if (activity.sessionManager.getCredentialProvider() != null && activity.sessionManager.getCredentialProvider().getAuthInfo().hasToken()) {
                /************** LOG IN OK **********/
                if (activity.rememberMeBox.isChecked()) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
                    SharedPreferences.Editor prefsEditor = prefs.edit();
                    prefsEditor.putString("username",activity.usernameField.getText().toString());
                    prefsEditor.commit();
                    prefsEditor.putString("password",activity.passwordField.getText().toString());
                    prefsEditor.commit();
                }

                Log.d("LOGIN","SUCCESSO");

                Intent intent = new Intent(activity.context, TabsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);

            }  else {
                if(activity.loginAttempts < activity.maxAttempts){
                    if(activity.loginMethod.equalsIgnoreCase("ptc")) {
                        activity.loginAttempts++;
                        Log.e("login ptc falliti: ", "" + activity.loginAttempts);
                        new LoginTask(activity, LoginType.PTC).execute(activity.usernameField.getText().toString(), activity.passwordField.getText().toString());
                    } else if(activity.loginMethod.equalsIgnoreCase("google")) {
                            // no retry for the Google login here
                    }
                }else{
                    showLoginFailedDialog();
                }
            }
        } catch (LoginFailedException e) {
            e.printStackTrace();
        } catch (RemoteServerException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if(activity.loginMethod.equalsIgnoreCase("ptc")) {
            // blocking progress dialog, only for ptc
            progressDialog = new ProgressDialog(activity.context);
            progressDialog.setMessage(activity.context.getResources().getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }
}
