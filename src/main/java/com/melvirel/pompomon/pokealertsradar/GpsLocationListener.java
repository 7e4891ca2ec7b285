package com.melvirel.pompomon.pokealertsradar;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;

class GpsLocationListener implements LocationListener{
    final LocationService service;

    Location lastLocation;

    public GpsLocationListener(LocationService service, String provider) {
        this.service = service;
        Log.e("BOOMBOOMTESTGPS", "LocationListener " + provider);
        lastLocation = new Location(provider);

        service.lastUpdateTime = System.currentTimeMillis();
    }

    @Override
    public void onLocationChanged(Location location) {

        Log.e("BOOMBOOMTESTGPS", "onLocationChanged: " + location);

        lastLocation.set(location);

        service.locationProvider.setLocation(new Coordinates(location.getLatitude(), location.getLongitude()));
        Log.d("newservicelast:", service.locationProvider.getLocation().latitude + "," + service.locationProvider.getLocation().longitude);

        Intent intent = new Intent("update.location.pokescanner.NEWLOCATION");
        intent.putExtra("lat", location.getLatitude());
        intent.putExtra("lon", location.getLongitude());

        service.sendBroadcast(intent);

        if((System.currentTimeMillis() - service.lastUpdateTime)>0 && (System.currentTimeMillis() - service.lastUpdateTime)>900000){
            Log.e("MI CHIUDO DA SOLO", "Location per ping troppo vecchio");
            service.context.stopSelf();
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        Log.e("BOOMBOOMTESTGPS", "onProviderDisabled: " + provider);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.e("BOOMBOOMTESTGPS", "onProviderEnabled: " + provider);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("BOOMBOOMTESTGPS", "onStatusChanged: " + provider);
    }
}
