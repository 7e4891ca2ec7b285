/*
 * Tapping empty map clears the selected marker, so the refresh task stops rewriting its info
 * window.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

class MapClickListener implements GoogleMap.OnMapClickListener
{
    final MapFragment fragment;

    MapClickListener(final MapFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onMapClick(LatLng latLng)
    {
        fragment.selectedMarker = null;
    }
}
