package com.melvirel.pompomon.pokealertsradar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LocationAlertTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fix(double lat, double lon) {
        // LocationService asks for at most one fix a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }

    private Intent lastBroadcast(String action) {
        Intent last = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                last = intent;
            }
        }
        return last;
    }

    @Test
    public void phoneFixesReachTheHolderAndTheListeners() {
        ServiceController<LocationService> service =
                Robolectric.buildService(LocationService.class).create().startCommand(0, 1);

        fix(45.46, 9.18);
        assertEquals(45.46, LocationHolder.getInstance().getLocation().latitude, 0);
        assertEquals(9.18, LocationHolder.getInstance().getLocation().longitude, 0);
        Intent sent = lastBroadcast("update.location.pokescanner.NEWLOCATION");
        assertEquals(45.46, sent.getDoubleExtra("lat", 0), 0);
        assertEquals(9.18, sent.getDoubleExtra("lon", 0), 0);

        service.destroy();
        fix(1, 2);
        assertEquals(45.46, LocationHolder.getInstance().getLocation().latitude, 0);
    }

    @Test
    public void aScansPingKeepsTheServiceAlive() {
        ServiceController<LocationService> service =
                Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        Intent ping = new Intent("update.ping.pokescanner.PING");

        ping.putExtra("timestamp", System.currentTimeMillis() - 60000);
        app.sendBroadcast(ping);
        idle();
        fix(45.46, 9.18);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // no scan for over fifteen minutes: the next fix stops the service
        ping.putExtra("timestamp", System.currentTimeMillis() - 900001);
        app.sendBroadcast(ping);
        idle();
        fix(45.47, 9.18);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    private static Pokemon sighting(long encounter, int pokeId, double lat, double lon, long expires) {
        return new Pokemon(-1, encounter, pokeId, "P" + pokeId, new Coordinates(lat, lon), expires);
    }

    private void newLocation(double lat, double lon) {
        Intent location = new Intent("update.location.pokescanner.NEWLOCATION");
        location.putExtra("lat", lat);
        location.putExtra("lon", lon);
        app.sendBroadcast(location);
        idle();
    }

    @Test
    public void eachNearbySightingIsAlertedOnce() {
        long now = System.currentTimeMillis();
        PokemonCache cache = PokemonCache.getInstance(app);
        cache.put(sighting(1, 25, 45.46005, 9.18, now + 600000)); // ~6 m away
        cache.put(sighting(2, 7, 45.4605, 9.18, now + 600000));   // ~56 m away
        cache.put(sighting(3, 1, 45.46, 9.18, now - 1000));       // expired
        prefs.edit().putString("alerts", "enabled").commit();

        AppState.openTabs();
        idle();
        Intent started = AppState.startedService(AlertService.class);
        assertNotNull(started);
        ServiceController<AlertService> service = Robolectric.buildService(AlertService.class, started).create();

        newLocation(45.46, 9.18);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).size());
        Notification alert = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Pikachu", shadowOf(alert).getContentTitle().toString());
        assertTrue(shadowOf(alert).getContentText().toString().startsWith(app.getString(R.string.expires_in)));

        // the same encounter is not alerted again; with a 50 m radius ("1") the other one is
        newLocation(45.46, 9.18);
        assertEquals(1, shadowOf(notifications).size());
        prefs.edit().putString("idRadiusAlert", "1").commit();
        newLocation(45.4601, 9.18);
        assertEquals(2, shadowOf(notifications).size());
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void alertsStopWhenTurnedOffOrNothingIsStored() {
        prefs.edit().putString("alerts", "enabled").putString("idRadiusAlert", "0").commit();
        ServiceController<AlertService> empty = Robolectric.buildService(AlertService.class).create();
        newLocation(45.46, 9.18);
        assertTrue(shadowOf(empty.get()).isStoppedBySelf());

        PokemonCache.getInstance(app).put(sighting(1, 25, 45.46, 9.18, System.currentTimeMillis() + 600000));
        prefs.edit().putString("alerts", "disabled").commit();
        ServiceController<AlertService> off = Robolectric.buildService(AlertService.class).create();
        newLocation(45.46, 9.18);
        assertTrue(shadowOf(off.get()).isStoppedBySelf());
        // turned off, the sighting right here is not alerted
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
