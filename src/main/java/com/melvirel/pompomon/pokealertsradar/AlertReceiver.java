package com.melvirel.pompomon.pokealertsradar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public class AlertReceiver   extends BroadcastReceiver {

    final AlertService service;

    public AlertReceiver(AlertService service){
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(service.context);
        String action_enabled = prefs.getString("alerts", "");

        if(!action_enabled.equalsIgnoreCase("enabled")){
            Log.d("MI CHIUDO DA SOLO", "Alert, le notifiche sono disabilitate");
            service.context.stopSelf();
            return;
        }

        if(intent.getAction().equalsIgnoreCase("update.location.pokescanner.NEWLOCATION")) {


            Log.d("AlertLocMapReceiver", "onReceive");

            double lat = intent.getDoubleExtra("lat", -1);
            double lon = intent.getDoubleExtra("lon", -1);

            service.findNearbyPokemons(lat, lon);

        }

        if(service.pokemonStore.size()==0){
            Log.d("MI CHIUDO DA SOLO", "Alert, non ci sono più pokemon sulla mappa");
            service.context.stopSelf();
        }

    }
}
