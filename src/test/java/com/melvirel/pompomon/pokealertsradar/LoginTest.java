package com.melvirel.pompomon.pokealertsradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.oauth.TokenEndpointStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        // LoginTask's background work runs inline; its onPostExecute waits for the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SessionHolder.getInstance().reset();
    }

    @After
    public void tearDown() {
        System.clearProperty("google.token.url");
    }

    private static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void loginPtc(MainActivity activity, String username, String password) {
        activity.usernameField.setText(username);
        activity.passwordField.setText(password);
        activity.findViewById(R.id.buttonLoginPtc).performClick();
    }

    private static void assertTabsOpened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabsActivity.class.getName(), next.getComponent().getClassName());
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class, next).setup().get();
        assertEquals(4, tabs.tabLayout.getTabCount());
    }

    @Test
    public void trainerLoginShowsProgressThenOpensTheTabs() {
        MainActivity activity = startMain();
        loginPtc(activity, "ash", "pikachu");

        assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
        assertNotNull(SessionHolder.getInstance().getCredentialProvider());
        assertTabsOpened(activity);
    }

    @Test
    public void rememberMeRefillsTheNextStart() {
        MainActivity activity = startMain();
        activity.rememberMeBox.setChecked(true);
        loginPtc(activity, "misty", "starmie");
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity again = startMain();
        assertTrue(again.rememberMeBox.isChecked());
        assertEquals("misty", again.usernameField.getText().toString());
        assertEquals("starmie", again.passwordField.getText().toString());
        // the stored password stays out of backups
        assertEquals(0, again.getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP);
    }

    @Test
    public void emptyPasswordRetriesThenShowsLoginFailed() {
        MainActivity activity = startMain();
        loginPtc(activity, "brock", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(SessionHolder.getInstance().getCredentialProvider());
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.login_failed),
                shadowOf(dialog).getTitle().toString());
        // the counter starts over for the next login
        assertEquals(0, activity.loginAttempts);
    }

    @Test
    public void googleLoginTradesTheCodeForAToken() throws Exception {
        TokenEndpointStandIn endpoint = new TokenEndpointStandIn();
        System.setProperty("google.token.url", endpoint.start(0));
        try {
            MainActivity activity = startMain();
            activity.findViewById(R.id.buttonLoginGoogle).performClick();

            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(GoogleLoginActivity.class.getName(), request.intent.getComponent().getClassName());

            GoogleLoginActivity login = Robolectric.buildActivity(GoogleLoginActivity.class, request.intent).setup().get();
            WebView webView = (WebView) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(shadowOf(webView).getWebViewClient()
                    .shouldOverrideUrlLoading(webView, "http://127.0.0.1:9004/?code=4-abc"));
            assertTrue(login.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(login).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(TokenEndpointStandIn.tokenFor("4-abc"),
                    SessionHolder.getInstance().getCredentialProvider().getAuthInfo().getToken());
            assertTabsOpened(activity);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void anUnreachableTokenEndpointKeepsThePlayerAtLogin() throws Exception {
        TokenEndpointStandIn endpoint = new TokenEndpointStandIn();
        System.setProperty("google.token.url", endpoint.start(0));
        endpoint.stop();

        MainActivity activity = startMain();
        activity.findViewById(R.id.buttonLoginGoogle).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("extra_code", "4-abc"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(SessionHolder.getInstance().getCredentialProvider());
        assertFalse(activity.isFinishing());
    }
}
