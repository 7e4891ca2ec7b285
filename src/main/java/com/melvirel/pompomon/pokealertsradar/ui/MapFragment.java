/*
 * Map tab: it draws cached sightings as markers, keeps their expiry countdown current and follows
 * the device position. onActivityCreated requests the map, and onMapReady then clears
 * EncounterCache and adds a marker for each PokemonCache entry. onMapReady also registers the
 * location and new-sighting receivers, starts LocationService and schedules RefreshRunnable. That
 * task runs on the main thread every refreshDelay milliseconds, removing markers whose expiry has
 * passed and updating the selected marker's snippet. Markers live in two maps that must stay in
 * step, one keyed by encounter and one by marker id, while EncounterCache holds each encounter's
 * expiry.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.melvirel.pompomon.pokealertsradar.AlertService;
import com.melvirel.pompomon.pokealertsradar.AppUtils;
import com.melvirel.pompomon.pokealertsradar.EncounterCache;
import com.melvirel.pompomon.pokealertsradar.LocationHolder;
import com.melvirel.pompomon.pokealertsradar.LocationService;
import com.melvirel.pompomon.pokealertsradar.R;
import com.melvirel.pompomon.pokealertsradar.SessionHolder;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

public class MapFragment extends Fragment implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback
{
    GoogleMap	map;
    Activity	activity;
    /**
     * True until the first own-position marker is drawn, by onMapReady or LocationReceiver;
     * whichever draws it does the one-time zoom.
     */
    boolean		firstFix;
    AdView		adView;

    LocationReceiver	newLocationReceiver;
    PokemonReceiver 	newPokemonReceiver;
    SessionHolder       session;

    LocationHolder 	locationTracker;

    PokemonCache	pokemonCache;

    // timers that cleans expired pokemon
    int			refreshDelay;
    Handler		handler;
    Runnable	refreshTask;

    ProgressDialog			progressDialog;

    /**
     * Both maps are filled together in addEncounterMarkers and emptied together in
     * removeExpiredEncounters; a marker id that maps to null means its encounter has expired.
     */
    ConcurrentHashMap<Long, Marker>		markersByEncounter;
    ConcurrentHashMap<String, Long>		encounterByMarkerId;

    Marker			myLocationMarker;
    /**
     * The marker whose info window the refresh task keeps current; map taps and expiry clear it.
     */
    Marker			selectedMarker;

    ImageButton		centerButton;

    Intent			serviceIntent;
    EncounterCache	tracker;

    OkHttpClient 	httpClient;

    public MapFragment()
    {
        super();

        locationTracker = null;
        myLocationMarker = null;
        selectedMarker = null;
        // Milliseconds between refresh runs, so the countdown updates about once per second.
        refreshDelay = 1000;
    }

    /**
     * Drops each encounter whose stored expiry is at or before now; an entry expiring at T goes on
     * the first run where the clock reaches T, so at most about refreshDelay late. Each tracked
     * encounter is expected to have a marker, since addEncounterMarkers creates both together and
     * onMapReady clears leftover tracker entries.
     */
    public void removeExpiredEncounters()
    {
        // remove overdue mapping
        Long enc;
        Long expires;

        for (Map.Entry<Long, Long> e : tracker.getMappings().entrySet()) {
            enc = e.getKey();
            expires = e.getValue();

            if (System.currentTimeMillis() >= expires)
            {
                // remove expired mapping
                tracker.removeMapping(enc);
                // remove associated marker
                Marker m = markersByEncounter.get(enc);
                // The marker-id entry is removed while m is still at hand. Once it is gone,
                // refreshSelectedMarkerInfo and onMarkerClick treat the marker as expired.
                encounterByMarkerId.remove(m.getId());
                markersByEncounter.remove(enc);
                m.hideInfoWindow();
                m.remove();
            }
        }
    }

    /**
     * Called on every refresh tick. A selected marker no longer found in encounterByMarkerId was
     * removed by removeExpiredEncounters, so the selection is dropped instead of updated.
     */
    public void refreshSelectedMarkerInfo()
    {
        if(selectedMarker != null) {
            Long id = encounterByMarkerId.get(selectedMarker.getId());
            if (id == null) {
                // the selected marker has expired and was removed
                selectedMarker = null;
                return;
            }

            String remaining = AppUtils.formatRemaining(tracker.getValue(id));
            selectedMarker.setSnippet(activity.getResources().getString(R.string.expires_in)+remaining);
            // An open info window does not redraw after setSnippet, so hiding and showing it again
            // makes the new remaining time appear.
            selectedMarker.hideInfoWindow();
            selectedMarker.showInfoWindow();
        }
    }

    /**
     * Adds a marker for each PokemonCache entry not yet tracked and stores its timestamp as the
     * expiry in the tracker. Tracked entries are skipped, so repeated calls from PokemonReceiver
     * add only new sightings. New markers start hidden and are made visible at the end together
     * with existing ones. Needs map to be set; it is first called from onMapReady, before
     * PokemonReceiver is registered.
     */
    public void addEncounterMarkers()
    {
        ConcurrentHashMap<Long, Pokemon> pokemons = pokemonCache.getPokemons();
        Marker marker;
        Pokemon pokemon;

        if (pokemons != null){
            for(Map.Entry<Long, Pokemon> p : pokemons.entrySet())
            {
                long enc = p.getKey();
                pokemon = p.getValue();

                if (!tracker.hasMapping(enc))
                {
                    Log.d("adding", " NOW");
                    tracker.putMapping(enc, pokemon.getTimestamp());

                    // add marker on map
                    MarkerOptions opt =	new MarkerOptions()
                            .position(new LatLng(
                                    pokemon.getCoordinates().latitude,
                                    pokemon.getCoordinates().longitude
                            ))
                            .title(pokemon.getName())
                            .icon(BitmapDescriptorFactory.fromResource(AppUtils.getResourceId("prefix_" + pokemon.getPokeId(), "drawable", activity)))
                            .visible(false);

                    // The icon is the drawable named prefix_ plus the species number, so pokeId 25
                    // looks up prefix_25.
                    marker = map.addMarker(opt);
                    if(marker == null)
                        Log.e("NULL", "MH");
                    else
                        Log.e("NON NULL", "MH");
                    // Both lookup maps are filled only here, so either the encounter or a clicked
                    // marker leads to the other.
                    markersByEncounter.put(enc, marker);
                    encounterByMarkerId.put(marker.getId(), enc);
                    Log.e("encounterMarkers", "size: " +  markersByEncounter.size());
                    Log.e("idMarkersEncounter", "size: " +  encounterByMarkerId.size());
                    Log.e("pl", "size: " + tracker.size());
                }
                else{
                    Marker m = markersByEncounter.get(enc);
                    if(m == null)
                        Log.e("ECCO IL PROBLEMA", "QUIQUIQUI");
                }
            }
        }
        else {
            // Fallback when the cache returns no map: the singleton is fetched again, and the next
            // call retries.
            pokemonCache = PokemonCache.getInstance(activity);
        }
        // Makes every tracked marker visible, including those just added hidden.
        for (Map.Entry<Long, Marker> e : markersByEncounter.entrySet())
        {
            marker = e.getValue();
            marker.setVisible(true);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        activity = getActivity();

        firstFix = true;
        locationTracker = LocationHolder.getInstance();

        // The marker maps are recreated for each fragment instance, which is why onMapReady must
        // clear the shared tracker before adding markers.
        markersByEncounter = new ConcurrentHashMap<>();
        encounterByMarkerId = new ConcurrentHashMap<>();

        adView = (AdView)getActivity().findViewById(R.id.adViewMap);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        httpClient = new OkHttpClient();

        session =  SessionHolder.getInstance();

        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map_view);
        // The map arrives later in onMapReady; everything that needs map, tracker or the receivers
        // waits until then.
        mapFragment.getMapAsync(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.map_fragment, container, false);
    }

    @Override
    public void onDestroy()
    {
        // tracker, handler and both receivers are assigned in onMapReady, so they are torn down
        // only if the map became ready before the fragment was destroyed.
        if (handler != null) {
            tracker.clear();
            handler.removeCallbacks(refreshTask);

            // Both receivers hold this fragment and would otherwise keep calling into it after
            // destruction.
            activity.unregisterReceiver(newLocationReceiver);
            activity.unregisterReceiver(newPokemonReceiver);
        }

        // The waiting dialog exists only when no location was known in onMapReady.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();

        adView.destroy();

        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        map = googleMap;
        map.setOnMarkerClickListener(this);
        map.setOnMapClickListener(new MapClickListener(this));

        centerButton = (ImageButton)activity.findViewById(R.id.buttonCenter);
        centerButton.setOnClickListener(new CenterClickListener(this));

        Log.e("ONMAPREADY", "ONMAPREADY");

        tracker = EncounterCache.getInstance();

        // Cleared before addEncounterMarkers because this instance's marker maps start empty.
        // Stale entries would make hasMapping skip those encounters and leave them without a
        // marker.
        tracker.clear();

        Log.e("MapFragment", "DBMemory get instance");
        pokemonCache = PokemonCache.getInstance(activity);

        Log.e("MapFragment", "DBMemory AFTER get instance");

        addEncounterMarkers();

        // register broadcast receiver for new location
        IntentFilter iF = new IntentFilter();
        iF.addAction("update.location.pokescanner.NEWLOCATION");
        newLocationReceiver = new LocationReceiver(this);
        // Receivers are registered only after the initial markers exist, so NEWLOCATION and
        // NEWPOKEMON broadcasts act on a map that is already populated.
        activity.registerReceiver(newLocationReceiver, iF);

        // register broadcast receiver for new pokemon
        IntentFilter nP = new IntentFilter();
        nP.addAction("update.location.pokescanner.NEWPOKEMON");
        newPokemonReceiver = new PokemonReceiver(this);
        activity.registerReceiver(newPokemonReceiver, nP);

        serviceIntent = new Intent(activity, LocationService.class);
        activity.startService(serviceIntent);

        // With no location yet, a non-cancelable dialog blocks the screen until LocationReceiver
        // handles the first NEWLOCATION broadcast and dismisses it. Otherwise the own-position
        // marker is drawn now and the first-fix zoom happens here.
        if (locationTracker.getLocation() == null)
        {
            // show waiting dialog
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(activity.getResources().getString(R.string.searching_position));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        else
        {
            double latitude = locationTracker.getLocation().latitude;
            double longitude = locationTracker.getLocation().longitude;

            LatLng myLoc = new LatLng(latitude, longitude);

            MarkerOptions opt =	new MarkerOptions().position(myLoc).title(
                    activity.getResources().getString(R.string.your_position));

            myLocationMarker = map.addMarker(opt);

            if (firstFix)
            {
                // Zoom level 16 is applied once; later fixes only move the marker.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(myLoc, 16));
                centerButton.setClickable(true);

                firstFix = false;
            }
        }

        // set refresh task
        handler = new Handler();
        refreshTask = new RefreshRunnable(this);
        // The first refresh runs refreshDelay ms after the map is ready, and RefreshRunnable
        // reposts itself after each run.
        handler.postDelayed(refreshTask, refreshDelay);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);

        // AlertService starts only when the alerts preference equals enabled in any letter case; a
        // missing preference reads as empty and leaves it off.
        String value = sharedPref.getString("alerts", "");

        if(value.equalsIgnoreCase("enabled")){
            Intent i = new Intent(activity, AlertService.class);
            activity.startService(i);
        }


    }

    @Override
    public boolean onMarkerClick(Marker marker)
    {
        Long id = encounterByMarkerId.get(marker.getId());
        // markers without an encounter (e.g. the own position) have no expiry
        if (id == null)
            return false;

        // Same snippet update as refreshSelectedMarkerInfo; remembering the marker lets the
        // refresh task keep its countdown ticking.
        String remaining = AppUtils.formatRemaining(tracker.getValue(id));
        marker.setSnippet(activity.getResources().getString(R.string.expires_in)+remaining);
        marker.hideInfoWindow();
        marker.showInfoWindow();

        selectedMarker = marker;

        // Returning false keeps the default Maps click handling, which centers the camera on the
        // marker and opens its info window.
        return false;
    }

    @Override
    public void onPause()
    {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        adView.resume();
        super.onResume();
    };
}
