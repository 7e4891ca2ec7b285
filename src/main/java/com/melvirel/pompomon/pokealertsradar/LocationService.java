package com.melvirel.pompomon.pokealertsradar;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.IBinder;
import android.util.Log;

/**
 * Follows the phone's GPS and network fixes. Each fix goes into LocationHolder and out as a
 * NEWLOCATION broadcast (GpsLocationListener); scans keep lastUpdateTime fresh through PING.
 */
public class LocationService extends Service {

    long lastUpdateTime;
    LocationHolder locationProvider;
    LocationService context;

    LocationManager locationManager;
    GpsLocationListener gpsListener;
    GpsLocationListener networkListener;
    PingReceiver pingReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        locationProvider = LocationHolder.getInstance();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        gpsListener = new GpsLocationListener(this, LocationManager.GPS_PROVIDER);
        networkListener = new GpsLocationListener(this, LocationManager.NETWORK_PROVIDER);
        requestUpdates(LocationManager.GPS_PROVIDER, gpsListener);
        requestUpdates(LocationManager.NETWORK_PROVIDER, networkListener);

        pingReceiver = new PingReceiver(this);
        registerReceiver(pingReceiver, new IntentFilter("update.ping.pokescanner.PING"));
    }

    private void requestUpdates(String provider, GpsLocationListener listener) {
        try {
            locationManager.requestLocationUpdates(provider, 1000, 1, listener);
        } catch (SecurityException | IllegalArgumentException e) {
            // no permission, or the phone has no such provider
            Log.e("LocationService", "no updates from " + provider, e);
        }
    }

    @Override
    public void onDestroy() {
        locationManager.removeUpdates(gpsListener);
        locationManager.removeUpdates(networkListener);
        unregisterReceiver(pingReceiver);
        super.onDestroy();
    }
}
