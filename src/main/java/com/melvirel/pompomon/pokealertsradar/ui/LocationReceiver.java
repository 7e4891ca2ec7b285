/*
 * Handles NEWLOCATION broadcasts, such as the one CenterClickListener sends. It replaces the
 * fragment's single own-position marker with one at the broadcast coordinates. On the first fix it
 * also zooms the camera and enables the center button. MapFragment registers it in onMapReady, so
 * the map exists whenever it runs.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class LocationReceiver extends BroadcastReceiver
{
    final MapFragment fragment;

    public LocationReceiver(final MapFragment fragment)
    {
        super();

        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (intent.getAction().equalsIgnoreCase("update.location.pokescanner.NEWLOCATION"))
        {
            Log.d("Map LocationMapReceiver", "onReceive");
            // if myPosition marker already exists
            if (fragment.myLocationMarker != null)
                fragment.myLocationMarker.remove();

            // add marker on map
            double latitude = intent.getDoubleExtra("lat", -1);
            // Both extras fall back to -1 when absent, so a broadcast without coordinates still
            // draws a marker at (-1, -1).
            double longitude = intent.getDoubleExtra("lon", -1);
            LatLng myLoc = new LatLng(latitude, longitude);

            MarkerOptions opt =	new MarkerOptions().position(myLoc).title(
                    fragment.activity.getResources().getString(R.string.your_position));

            fragment.myLocationMarker = fragment.map.addMarker(opt);

            // firstFix is shared with onMapReady, so whichever of the two places the first
            // own-position marker also zooms to level 16, and the other skips the zoom.
            if (fragment.firstFix)
            {
                // zoom on current location on first fix
                fragment.map.moveCamera(CameraUpdateFactory.newLatLngZoom(myLoc, 16));
                fragment.centerButton.setClickable(true);

                fragment.firstFix = false;
            }

            // Dismisses the waiting dialog that onMapReady shows when no location was known yet.
            if (fragment.progressDialog != null)
                fragment.progressDialog.dismiss();

        }
    }
}
