/*
 * On each NEWPOKEMON broadcast, asks MapFragment to add markers for cache entries it does not
 * track yet. MapFragment registers it in onMapReady and unregisters it in onDestroy.
 */
package com.melvirel.pompomon.pokealertsradar.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PokemonReceiver extends BroadcastReceiver
{
    final MapFragment fragment;

    public PokemonReceiver(final MapFragment fragment)
    {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (intent.getAction().equalsIgnoreCase("update.location.pokescanner.NEWPOKEMON"))
        {
            Log.d("MapScannerReceiver", "onReceive");
            fragment.addEncounterMarkers();
        }
    }
}
