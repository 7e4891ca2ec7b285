package com.melvirel.pompomon.pokealertsradar;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;
import com.melvirel.pompomon.pokealertsradar.ui.SettingsFragment;

/**
 * Proximity alerts: on each NEWLOCATION (AlertReceiver) every stored creature within the alert
 * radius gets one notification. EncounterCache remembers which encounters were already alerted.
 */
public class AlertService extends Service {

    AlertService context;
    PokemonCache pokemonStore;
    AlertReceiver alertReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        pokemonStore = PokemonCache.getInstance(this);

        alertReceiver = new AlertReceiver(this);
        registerReceiver(alertReceiver, new IntentFilter("update.location.pokescanner.NEWLOCATION"));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(alertReceiver);
        super.onDestroy();
    }

    void findNearbyPokemons(double lat, double lon) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // the alert radius index is read through scanRadiusMap, in metres
        int radius = SettingsFragment.scanRadiusMap.get(prefs.getString("idRadiusAlert", "0"));
        EncounterCache alerted = EncounterCache.getInstance();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        long now = System.currentTimeMillis();

        for (Pokemon pokemon : pokemonStore.getPokemons().values()) {
            if (pokemon.getTimestamp() <= now || alerted.isSeen(pokemon.getEncounter())) {
                continue;
            }
            double distance = AppUtils.distanceMeters(lat, pokemon.getCoordinates().latitude,
                    lon, pokemon.getCoordinates().longitude, 0, 0);
            if (distance > radius) {
                continue;
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.pokeball_noti)
                    .setContentTitle(AppUtils.getLocalizedString(pokemon.getPokeId(), this))
                    .setContentText(getResources().getString(R.string.expires_in)
                            + AppUtils.formatRemaining(pokemon.getTimestamp()))
                    .setAutoCancel(true);
            notificationManager.notify((int) pokemon.getEncounter(), builder.build());
            alerted.markSeen(pokemon.getEncounter());
        }
    }
}
