package com.melvirel.pompomon.pokealertsradar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Custom WebViewClient that is required to handle the redirect URL back to the App, after
 * the OAuth login is finished via WebView
 */

class GoogleLoginWebClient extends WebViewClient {
    final GoogleLoginActivity activity;

    GoogleLoginWebClient(GoogleLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        boolean override = false;

        if (url.startsWith("http://127.0.0.1")){
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.putExtra("extra_code",uri.getQueryParameter("code"));
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
            override = true;
        }else{
            override = super.shouldOverrideUrlLoading(view, url);
        }
        return override;
    }
}
