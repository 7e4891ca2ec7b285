package com.melvirel.pompomon.pokealertsradar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows Google's consent page. GoogleLoginWebClient catches the redirect to 127.0.0.1 and hands
 * the code back to MainActivity.
 */
public class GoogleLoginActivity extends Activity {

    // the same client id and redirect that LoginTask trades the code with
    static final String CONSENT_URL = "https://accounts.google.com/o/oauth2/auth"
            + "?client_id=YOUR_GOOGLE_CLIENT_ID"
            + "&redirect_uri=http://127.0.0.1:9004"
            + "&response_type=code"
            + "&scope=openid%20email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new GoogleLoginWebClient(this));
        setContentView(webView);

        webView.loadUrl(CONSENT_URL);
    }
}
