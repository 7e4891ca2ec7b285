package com.melvirel.pompomon.pokealertsradar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PingReceiver extends BroadcastReceiver {

    final LocationService service;

    public PingReceiver(LocationService service){
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if(intent.getAction().equalsIgnoreCase("update.ping.pokescanner.PING")) {


            Log.d("PingReceiver", "onReceive");

            long millis = intent.getLongExtra("timestamp", System.currentTimeMillis());

            service.lastUpdateTime = millis;

        }

    }
}
