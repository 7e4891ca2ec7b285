/*
 * Robolectric tests of scanning, driven through TabsActivity's scan buttons. Each click should
 * start ScanService and LocationService. clickAndRun then builds ScanService from the captured
 * intent and runs its create and start steps, because Robolectric only records started services.
 * setUp runs AsyncTask work inline on the calling thread, signs in, sets a location and ticks
 * every odd species in the filters. The tests then read the PokemonCache, the SQLite rows, the
 * recorded broadcasts, the buttons, the status text and the toasts. The loop test instead moves
 * AsyncTask work onto one background thread and watches it sleep between passes.
 */
package com.melvirel.pompomon.pokealertsradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;
import com.melvirel.pompomon.pokealertsradar.store.PokemonDbHelper;
import com.pokegoapi.auth.PtcCredentialProvider;
import com.pokegoapi.auth.Tokens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextToastShadow.class)
public class ScanTest {

    private Application app;
    private PtcCredentialProvider provider;
    private ExecutorService background;
    private Thread scanThread;

    @Before
    public void setUp() throws Exception {
        // Runs before anything below, so each test builds its application, session and location on
        // a freshly reset AppState.
        AppState.reset();
        app = RuntimeEnvironment.getApplication();
        // With Runnable::run, ScanService's AsyncTask work runs synchronously when submitted, so
        // one idle of the main looper delivers its results. The loop test replaces this executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        provider = new PtcCredentialProvider(new OkHttpClient(), "ash", "pikachu");
        SessionHolder.getInstance().setCredentialProvider(provider);
        // The scan position for most tests; anImpossibleLocationGivesUpWithTheServerError
        // overwrites it before opening the tabs.
        LocationHolder.getInstance().setLocation(new Coordinates(45.4642, 9.19));

        // Filters: odd species checked, even ones unchecked
        SharedPreferences.Editor filters = PreferenceManager.getDefaultSharedPreferences(app).edit();
        // Keys are species ids 1 to 151 as strings: for example "1" is stored as "checked" and "2"
        // as "unchecked", which singleScanStoresCheckedSpeciesAndEnds checks through pokeId % 2.
        for (int id = 1; id <= 151; id++) {
            filters.putString(Integer.toString(id), id % 2 == 1 ? "checked" : "unchecked");
        }
        // commit writes synchronously, so the filters are in place before any activity reads them.
        filters.commit();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Only loopScanRepeatsUntilStopped sets background, so other tests skip this.
        if (background != null) {
            // shutdownNow interrupts a scan thread still sleeping between passes, so it cannot
            // outlive the test.
            background.shutdownNow();
            background.awaitTermination(30, TimeUnit.SECONDS);
        }
    }

    /**
     * Fails unless the click started LocationService as well. The returned controller gives the
     * test the running ScanService to inspect.
     */
    private ServiceController<ScanService> clickAndRun(TabsActivity tabs, int button) {
        tabs.findViewById(button).performClick();
        Intent scan = AppState.startedService(ScanService.class);
        assertNotNull(AppState.startedService(LocationService.class));
        return Robolectric.buildService(ScanService.class, scan).create().startCommand(0, 1);
    }

    private static String status(TabsActivity tabs) {
        return ((TextView) tabs.findViewById(R.id.textScanStatus)).getText().toString();
    }

    /**
     * Counts every broadcast recorded since the test began, so counts are cumulative: the loop
     * test sees 1 PING after the first pass and 2 after the second.
     */
    private int broadcasts(String action) {
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void singleScanStoresCheckedSpeciesAndEnds() {
        TabsActivity tabs = AppState.openTabs();
        ServiceController<ScanService> service = clickAndRun(tabs, R.id.buttonScan);
        // Runs whatever the scan posted back to the main thread, such as UI updates and stopSelf,
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        PokemonCache cache = PokemonCache.getInstance(app);
        assertFalse(cache.getPokemons().isEmpty());
        for (Pokemon pokemon : cache.getPokemons().values()) {
            // Every cached sighting has an odd id, so only species ticked in setUp were kept.
            assertEquals(1, pokemon.getPokeId() % 2);
        }
        // The cache and the SQLite table hold the same number of sightings.
        assertEquals(cache.size(), new PokemonDbHelper(app).loadPokemons().size());
        assertTrue(broadcasts("update.location.pokescanner.NEWPOKEMON") > 0);
        assertEquals(1, broadcasts("update.location.pokescanner.NEWLOCATION"));

        // A single scan ends itself, re-enables the scan button, disables stop and shows the done
        // status.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(tabs.findViewById(R.id.buttonScan).isEnabled());
        assertFalse(tabs.findViewById(R.id.buttonScanStop).isEnabled());
        assertEquals(tabs.getString(R.string.scan_status_done), status(tabs));
    }

    @Test
    public void aSecondScanStoresNoEncounterTwice() {
        TabsActivity tabs = AppState.openTabs();
        clickAndRun(tabs, R.id.buttonScan);
        shadowOf(Looper.getMainLooper()).idle();
        // A second scan at the same position. If the database stored the same encounter again, its
        // row count would exceed the cache size.
        clickAndRun(tabs, R.id.buttonScan);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PokemonCache.getInstance(app).size(), new PokemonDbHelper(app).loadPokemons().size());
    }

    /** Waits until the loop scan sleeps between two passes. */
    private void awaitPassDone() throws InterruptedException {
        // Polls at most 600 × 50 ms = 30 s.
        for (int i = 0; i < 600; i++) {
            // TIMED_WAITING is taken as the sign that the worker is in its sleep between passes.
            if (scanThread != null && scanThread.getState() == Thread.State.TIMED_WAITING) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the loop scan never finished a pass");
    }

    @Test
    public void loopScanRepeatsUntilStopped() throws Exception {
        // The factory records the single worker thread in scanThread, so awaitPassDone can watch
        // its state.
        background = Executors.newSingleThreadExecutor(runnable -> scanThread = new Thread(runnable));
        // From here on, AsyncTask work runs on that worker, so the loop can sleep without blocking
        // the test thread.
        ShadowPausedAsyncTask.overrideExecutor(background);
        TabsActivity tabs = AppState.openTabs();
        ServiceController<ScanService> service = clickAndRun(tabs, R.id.buttonScanLoop);

        // The foreground notification's content intent must open TabsActivity on pager page 1.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(TabsActivity.class.getName(), open.getComponent().getClassName());
        TabsActivity fromNotification = Robolectric.buildActivity(TabsActivity.class, open).setup().get();
        assertEquals(1, fromNotification.pager.getCurrentItem());

        awaitPassDone();
        // The first pass sent exactly one PING.
        assertEquals(1, broadcasts("update.ping.pokescanner.PING"));
        // cut the minute's wait short: the next pass starts
        background.shutdownNow();
        // Gives the interrupted worker time to leave its old sleep; otherwise awaitPassDone could
        // return at once on the previous TIMED_WAITING.
        Thread.sleep(100);
        awaitPassDone();
        assertEquals(2, broadcasts("update.ping.pokescanner.PING"));
        // After two passes the loop is still running and has not stopped itself.
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(tabs.getString(R.string.scan_status_scanning), status(tabs));

        // Stop should stop ScanService, show the canceled status and re-enable the loop button.
        tabs.findViewById(R.id.buttonScanStop).performClick();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(ScanService.class.getName(), stopped.getComponent().getClassName());
        assertEquals(tabs.getString(R.string.scan_status_canceled), status(tabs));
        assertTrue(((Button) tabs.findViewById(R.id.buttonScanLoop)).isEnabled());

        // Destroying the service must let the worker end within 30 s and drop the foreground
        // state.
        service.destroy();
        background.shutdownNow();
        assertTrue(background.awaitTermination(30, TimeUnit.SECONDS));
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }

    @Test
    public void anImpossibleLocationGivesUpWithTheServerError() {
        // Latitude 95 lies outside −90…90. The scan should show a toast starting with
        // server_error, stop itself and cache nothing.
        LocationHolder.getInstance().setLocation(new Coordinates(95.0, 9.19));
        TabsActivity tabs = AppState.openTabs();
        ServiceController<ScanService> service = clickAndRun(tabs, R.id.buttonScan);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(app.getString(R.string.server_error)));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(PokemonCache.getInstance(app).getPokemons().isEmpty());
    }

    @Test
    public void anExpiredLoginSendsThePlayerBackToLogin() throws Exception {
        // Sets the provider's token expiry one millisecond in the past before the scan.
        Tokens.expire(provider);
        TabsActivity tabs = AppState.openTabs();
        ServiceController<ScanService> service = clickAndRun(tabs, R.id.buttonScan);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(app.getString(R.string.login_expired)));
        // The service itself starts MainActivity, after a toast starting with login_expired.
        Intent login = shadowOf(service.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
