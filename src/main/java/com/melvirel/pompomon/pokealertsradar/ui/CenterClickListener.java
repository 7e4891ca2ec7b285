/*
 * Handles the center button: it moves the camera to the last known location, keeping the zoom,
 * then broadcasts that location with the NEWLOCATION action. LocationReceiver then redraws the
 * own-position marker. getLocation must be non-null when the button is clicked.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.Intent;
import android.view.View;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

class CenterClickListener implements View.OnClickListener
{
    final MapFragment fragment;

    CenterClickListener(final MapFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Coordinates coord = fragment.locationTracker.getLocation();

        fragment.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(
                coord.latitude, coord.longitude)));

        Intent i = new Intent("update.location.pokescanner.NEWLOCATION");
        i.putExtra("lat", fragment.locationTracker.getLocation().latitude);
        i.putExtra("lon", fragment.locationTracker.getLocation().longitude);
        fragment.activity.sendBroadcast(i);

    }
}
