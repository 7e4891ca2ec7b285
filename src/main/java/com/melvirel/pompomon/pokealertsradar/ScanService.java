package com.melvirel.pompomon.pokealertsradar;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.store.PokemonCache;
import com.melvirel.pompomon.pokealertsradar.store.PokemonDbHelper;
import com.pokegoapi.api.PokemonGo;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.OkHttpClient;

public class ScanService extends Service {

    String tag = "ScanService";
    ScanState scanState;
    Service service;
    Intent lastIntent;
    EncounterCache encounterCache;
    PokemonGo pokemonGo;
    SessionHolder session;
    OkHttpClient httpClient;
    LocationHolder locationHolder = null;

    boolean stopped;
    int failCount = 0;
    int maxRetries = 30;

    PokemonCache pokemonCache;
    PokemonDbHelper pokemonDb;


    public ScanService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void onDestroy() {

        Log.e(tag, "onDestroy THE SERVICE SCAN");
        stopped = true;
        super.onDestroy();

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        service = this;

        String notification_title = service.getResources().getString(R.string.app_name);
        String notification_text = service.getResources().getString(R.string.scan_active_notification);

        if (intent.hasExtra("type")) {
            if (intent.getStringExtra("type").equalsIgnoreCase("loop")) {

                Intent notificationIntent = new Intent(service, TabsActivity.class);
                notificationIntent.putExtra("from", "scanservice");

                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);


                notificationIntent.setAction("scanservice");

                PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, notificationIntent, 0);

                NotificationManager mNotificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

                NotificationCompat.Builder mBuilder =
                        new NotificationCompat.Builder(service)
                                .setWhen(System.currentTimeMillis())
                                .setLights(Color.BLUE, 3000, 3000)
                                .setContentTitle(notification_title)
                                .setContentText(notification_text)
                                .setSmallIcon(R.drawable.pokeball_noti)
                                .setLargeIcon(BitmapFactory.decodeResource(service.getResources(), R.drawable.pokeballradar30))
                                .setContentIntent(pendingIntent)
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .bigText(notification_text))
                                .setOngoing(true);


                startForeground(1337, mBuilder.build());

            }

        }
        Log.e(tag, "onStartCommand");

        lastIntent = intent;
        stopped = false;

        Log.e(tag, "onCreate");

        httpClient = new OkHttpClient();

        session = SessionHolder.getInstance();
        encounterCache = EncounterCache.getInstance();
        locationHolder = LocationHolder.getInstance();

        pokemonDb = new PokemonDbHelper(this);
        pokemonCache = PokemonCache.getInstance(service);

        new ScanTask(this).execute();

        return Service.START_NOT_STICKY;
    }

    /* package */ final ArrayList<Coordinates> generatePositions(Coordinates center, int radius) {
        ArrayList<Coordinates> positions = new ArrayList<>();

        positions.add(center);

        double roughDistAddition = 0.000175;

        for (int i = -radius; i <= radius; i++) {
            for (int j = -radius - 1; j <= radius + 1; j = j + 2) {
                // the same random jitter is applied to both coordinates
                double randomOffset = new Random().nextDouble() * roughDistAddition;
                Coordinates current = new Coordinates(
                        center.latitude + i * 0.001 + randomOffset,
                        (randomOffset + j * 0.001) / Math.cos(Math.toRadians(center.latitude)) + center.longitude);
                positions.add(current);
            }
        }

        Log.e("numero di posizioni", "genrate: " + positions.size());

        return positions;
    }


    public void showServerErrorToast() {

        String server_error_text = getResources().getString(R.string.server_error) + "\n" + getResources().getString(R.string.server_error_giveup);
        Toast server_error_toast = Toast.makeText(this, server_error_text, Toast.LENGTH_LONG);
        TextView serverErrorTv = (TextView) server_error_toast.getView().findViewById(android.R.id.message);
        server_error_toast.setGravity(Gravity.CENTER, 0, 0);
        serverErrorTv.setTextColor(Color.RED);
        server_error_toast.show();
    }

    public void showLoginExpiredToast() {
        String login_expired_text = getResources().getString(R.string.login_expired) + "\n" + getResources().getString(R.string.login_expired_text);
        Toast login_expired_toast = Toast.makeText(this, login_expired_text, Toast.LENGTH_LONG);
        TextView loginExpiredTv = (TextView) login_expired_toast.getView().findViewById(android.R.id.message);
        login_expired_toast.setGravity(Gravity.CENTER, 0, 0);
        loginExpiredTv.setTextColor(Color.RED);
        login_expired_toast.show();
    }
}
