/*
 * Robolectric tests of MapFragment, page 0 of TabsActivity's pager, against a GoogleMap stub that
 * keeps its markers and camera instead of drawing. Sightings reach the map from SQLite on start,
 * from the PokemonCache on a NEWPOKEMON broadcast, and from a ticking refresh that updates time
 * left and removes expired ones. The own position comes from NEWLOCATION broadcasts, which also
 * close the waiting dialog. mapOf idles the main looper first, because the stub's getMapAsync
 * posts onMapReady there.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.melvirel.pompomon.pokealertsradar.AppState;
import com.melvirel.pompomon.pokealertsradar.LocationHolder;
import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.MainActivity;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.TabsActivity;
import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;
import com.melvirel.pompomon.pokealertsradar.store.PokemonDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Each encounter lies at its own point: longitude 9.19 + encounter × 0.0001, so encounter 3
     * lies at 9.1903.
     */
    private Pokemon sighting(long encounter, int pokeId, String name, long expires) {
        return new Pokemon(-1, encounter, pokeId, name, new Coordinates(45.4642, 9.19 + encounter * 0.0001), expires);
    }

    private static MapFragment mapOf(TabsActivity tabs) {
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags its fragments "android:switcher:" + pager id + ":" + position,
        // so this finds page 0.
        return (MapFragment) tabs.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0");
    }

    private static void newLocation(double lat, double lon) {
        Intent fix = new Intent("update.location.pokescanner.NEWLOCATION");
        fix.putExtra("lat", lat);
        fix.putExtra("lon", lon);
        RuntimeEnvironment.getApplication().sendBroadcast(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMapShowsStoredSightingsAndTheOwnPosition() throws Exception {
        long now = System.currentTimeMillis();
        PokemonDbHelper db = new PokemonDbHelper(app);
        // One sighting ten minutes ahead and one that expired a second ago.
        db.savePokemon(sighting(1, 25, "PIKACHU", now + 600000));
        db.savePokemon(sighting(2, 7, "SQUIRTLE", now - 1000));
        AppState.reset(); // a new start: the cache loads from SQLite
        // Clears earlier logs, so the "constr" count below covers only this start.
        ShadowLog.clear();

        TabsActivity tabs = AppState.openTabs();
        MapFragment map = mapOf(tabs);

        // Only the live sighting becomes a marker. The expired row is also deleted from SQLite.
        assertEquals(1, map.markersByEncounter.size());
        Marker pikachu = map.markersByEncounter.get(1L);
        assertEquals("PIKACHU", pikachu.getTitle());
        assertTrue(pikachu.isVisible());
        assertEquals(1, db.loadPokemons().size());
        // dropping the expired row builds no second cache
        assertEquals(1, ShadowLog.getLogsForTag("DBMemory").stream().filter(l -> l.msg.equals("constr")).count());
        assertNotNull(AppState.startedService(LocationService.class));

        // The progress dialog stays up until the first fix. The fix places the own marker, centres
        // the camera at zoom 16 and makes the centre button clickable.
        assertTrue(map.progressDialog.isShowing());
        newLocation(45.46, 9.18);
        assertFalse(map.progressDialog.isShowing());
        assertEquals(new LatLng(45.46, 9.18), map.myLocationMarker.getPosition());
        assertEquals(new LatLng(45.46, 9.18), map.map.getCameraPosition().target);
        assertEquals(16f, map.map.getCameraPosition().zoom, 0f);
        assertTrue(map.centerButton.isClickable());

        // a scan stores a new sighting: only it is added
        PokemonCache.getInstance(app).put(sighting(3, 1, "BULBASAUR", now + 600000));
        // The broadcast makes the map add markers only for sightings it lacks, so 2 sightings plus
        // the own marker give 3.
        app.sendBroadcast(new Intent("update.location.pokescanner.NEWPOKEMON"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, map.markersByEncounter.size());
        assertEquals(3, map.map.getMarkers().size()); // two sightings and the own position

        // the centre button goes back to the last known location
        LocationHolder.getInstance().setLocation(new Coordinates(45.47, 9.17));
        // Moving the camera away first shows that the click recentred it. newLatLng keeps the zoom
        // at 16.
        map.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(0, 0)));
        map.centerButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(45.47, 9.17), map.map.getCameraPosition().target);
        assertEquals(new LatLng(45.47, 9.17), map.myLocationMarker.getPosition());
    }

    @Test
    public void aTappedMarkerShowsItsTimeLeftUntilItExpires() throws Exception {
        LocationHolder.getInstance().setLocation(new Coordinates(45.46, 9.18));
        long now = System.currentTimeMillis();
        PokemonCache.getInstance(app).put(sighting(1, 25, "PIKACHU", now + 600000));
        // Expires 1.5 s ahead, so the 1.6 s sleep below pushes it past expiry.
        PokemonCache.getInstance(app).put(sighting(2, 7, "SQUIRTLE", now + 1500));

        MapFragment map = mapOf(AppState.openTabs());
        Marker pikachu = map.markersByEncounter.get(1L);
        Marker squirtle = map.markersByEncounter.get(2L);

        // The handler returns false, sets the snippet and shows the info window.
        assertFalse(map.onMarkerClick(pikachu));
        String snippet = pikachu.getSnippet();
        // 600000 ms is 10 minutes. A moment later less than that is left, so the minutes part
        // reads 9.
        assertTrue(snippet.startsWith(app.getString(R.string.expires_in) + "9m "));
        assertTrue(pikachu.isInfoWindowShown());
        // the own-position marker has no time left
        assertFalse(map.onMarkerClick(map.myLocationMarker));
        // The own-position marker gets no snippet.
        assertNull(map.myLocationMarker.getSnippet());

        // The real sleep moves System.currentTimeMillis past the second sighting's expiry. idleFor
        // then runs main-looper tasks due within one second of Robolectric's clock.
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // a second later the time left is counted down, and the expired sighting left the map
        assertTrue(pikachu.getSnippet().compareTo(snippet) < 0);
        assertNull(map.markersByEncounter.get(2L));
        assertFalse(map.map.getMarkers().contains(squirtle));
        assertEquals(1, map.markersByEncounter.size());

        // tapping the map clears the selection
        new MapClickListener(map).onMapClick(new LatLng(0, 0));
        // A map click clears the selection.
        assertNull(map.selectedMarker);
    }

    @Test
    public void leavingTheMapWhileItWaitsForAFixClosesItsDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A controller is kept, so the test can destroy the activity itself.
        ActivityController<TabsActivity> tabs = Robolectric.buildActivity(TabsActivity.class).setup();
        MapFragment map = mapOf(tabs.get());
        // No fix was broadcast, so the map is still waiting with its dialog up; destroying the
        // activity must dismiss it.
        assertTrue(map.progressDialog.isShowing());

        tabs.destroy();
        assertFalse(map.progressDialog.isShowing());
    }
}
