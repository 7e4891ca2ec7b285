/*
 * Runs the scan off the main thread. scan() first builds a PokemonGo client from the session's
 * auth info, retrying on server errors. It then walks a grid of positions from
 * service.generatePositions, saves each checked wild Pokemon whose encounter id isn't in
 * service.pokemonCache to service.pokemonDb, and broadcasts updates. State lives on the shared
 * ScanService fields: scanState, failCount, stopped and pokemonGo are written here and read again
 * by later steps. onScanFinished then runs on the main thread, shows a toast or the login screen
 * according to scanState, and stops the service.
 */
package com.melvirel.pompomon.pokealertsradar;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;
import com.melvirel.pompomon.pokealertsradar.ui.SettingsFragment;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Background scan for a ScanService. It builds a PokemonGo client, then scans a grid of positions
 * around the last location, once or every minute, and reports failures through service.scanState.
 */
public class ScanTask extends AsyncTask<String, Void, Void> {

    /**
     * The owning service, whose fields carry the client, counters and flags this task reads and
     * writes.
     */
    final ScanService service;

    public ScanTask(ScanService service) {
        this.service = service;
    }

    @Override
    protected Void doInBackground(String... params) {
        return scan(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        // Runs on the main thread, where the toasts and the activity start in onScanFinished
        // belong.
        onScanFinished(result);
    }

    @Override
    protected void onPreExecute() {
        // Reset before the background work starts, so onScanFinished sees only this run's outcome.
        service.scanState = ScanState.DEFAULT;
        super.onPreExecute();
    }


    protected Void scan(String... params) {

        // This loop repeats only through the continue after a RemoteServerException; every other
        // path reaches a return.
        while (true) {

            try{
                // These two checks only log; the client is built either way.
                if(service.session.getCredentialProvider().getAuthInfo()==null){
                    Log.e("getAuthInfo","NULL");
                }
                if(service.httpClient==null){
                    Log.e("http","NULL");
                }
                    // A successful build clears failCount, which the scan loop below shares for
                    // its own retries.
                    service.pokemonGo = new PokemonGo(service.session.getCredentialProvider().getAuthInfo(), service.httpClient);
                    service.failCount = 0;

            } catch (
                    RemoteServerException | LoginFailedException e
                    )
            {
                // Failures here count against maxRetries. A server error retries after 200 ms
                // until failCount reaches maxRetries, then gives up. A login failure gives up at
                // once and also reports GIVE_UP, not LOGIN_ERROR.
                service.failCount++;
                try{
                    Thread.sleep(200);
                }catch (InterruptedException e1){
                    e1.printStackTrace();
                }

                if(e instanceof RemoteServerException){
                    Log.e("RemoteServerException"," infase di new PokemonGo");
                    if(service.failCount>=service.maxRetries){
                        service.failCount = 0;
                        service.scanState = ScanState.GIVE_UP;
                        return null;
                    }
                    continue;
                }
                if(e instanceof LoginFailedException){
                    Log.e("RemoteServerException"," infase di new PokemonGo");
                    service.scanState = ScanState.GIVE_UP;
                    service.failCount = 0;
                    return null;
                }
                // in caso nn funziona executa di nuovo quindi lo faccio fino a che nn si
                // risolve
            }

            // steps sets the grid size; it is looked up in SettingsFragment.alertRadiusMap by the
            // radius id saved in preferences.
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(service.service);
            String idRadius = sharedPref.getString("idRadiusScan","");
            int steps = SettingsFragment.alertRadiusMap.get(idRadius);
            Log.e("numero di step", steps + "");
            Log.d("scanservicelast:", "" + service.locationHolder.getLocation().latitude + "," + service.locationHolder.getLocation().longitude);
            boolean lastPass = false;
            // lastPass is set for "single" requests or when the service is stopped; "loop" requests
            // wait a minute and scan again.
            while (!lastPass) {
                // A ping with the current time goes out at the start of every pass, whether or not
                // the pass finds anything.
                Intent pingIntent = new Intent("update.ping.pokescanner.PING");
                pingIntent.putExtra("timestamp", System.currentTimeMillis());
                service.service.sendBroadcast(pingIntent);

                // With alerts enabled, AlertService is started again on each pass.
                String notify = sharedPref.getString("alerts", "");
                if (notify.equalsIgnoreCase("enabled")) {
                    Intent i = new Intent(service.service, AlertService.class);
                    service.service.startService(i);
                }

                Log.e("IO CONTINUO", "già");
                // Read on every pass, so a changed lastIntent switches between one pass and
                // repeating; any other type leaves lastPass as it was.
                String intentType = service.lastIntent.getStringExtra("type");
                if (intentType.equalsIgnoreCase("single")) {
                    lastPass = true;
                } else if (intentType.equalsIgnoreCase("loop")) {
                    lastPass = false;
                }
                // updates counts saved Pokemon across the whole pass; n below counts them for one
                // position.
                int updates = 0;
                // The grid is rebuilt each pass from the latest location, so a loop follows the
                // user.
                ArrayList<Coordinates> positions = service.generatePositions(service.locationHolder.getLocation(), steps);

                for (int i = 0; i < positions.size(); i++) {
                    Coordinates coords = positions.get(i);
                    // Checked before each position, so a stop, or the GIVE_UP below, ends the pass
                    // before the next request and removes the foreground notification.
                    if (service.stopped) {
                        service.stopForeground(true);
                        lastPass = true;
                        Log.e("ok mi fermo", "ciao");
                        break;
                    }
                    int n = 0;
                    // la stessa posizione viene riprovata finché il server risponde con errore
                    while (true) {
                        try {
                            // Altitude is sent as 0.
                            service.pokemonGo.setLocation(coords.latitude, coords.longitude, 0d);

                            Collection<WildPokemonOuterClass$WildPokemon> catchable = service.pokemonGo.getMap().getMapObjects().getWildPokemons();
                            for (WildPokemonOuterClass$WildPokemon pokemon : catchable) {
                                final PokemonDataOuterClass$PokemonData data = pokemon.getPokemonData();
                                // Preferences hold one entry per species, keyed by its numeric id
                                // as a string; only species set to checked are reported.
                                String pokemonIdKey = Integer.toString(pokemon.getPokemonData().getPokemonIdValue());// per riconoscere l'id del pkmn
                                String status = sharedPref.getString(pokemonIdKey,"");
                                // se è settato a checked
                                if (!status.equalsIgnoreCase("checked")) continue;

                                // controllo se lo notifico
                                if(service.pokemonCache.contains(Math.abs((pokemon.getEncounterId())))) continue; // se è già stato notificato

                                final String pokemonName = PokemonIdOuterClass$PokemonId.valueOf
                                        (pokemon.getPokemonData().getPokemonIdValue()).name();
                                // The disappear time is absolute: now plus the time left. Pokemon
                                // whose time left has already run out are skipped.
                                long disappearTime = System.currentTimeMillis() + pokemon.getTimeTillHiddenMs();
                                if (!(disappearTime > System.currentTimeMillis())) {
                                    continue;
                                }
                                // Encounter ids are stored as absolute values, matching the cache
                                // check above. The first argument, -1, is replaced by the id that
                                // savePokemon returns.
                                Pokemon p = new Pokemon(-1, Math.abs(pokemon.getEncounterId()),
                                        data.getPokemonIdValue(), pokemonName,
                                        new Coordinates(pokemon.getLatitude(), pokemon.getLongitude()),
                                        disappearTime);

                                p.setId(service.pokemonDb.savePokemon(p));

                                Log.e("aggiunto", "da scanservice");

                                n++;
                                updates++;
                            }

                            // NEWPOKEMON goes out once for each position that added at least one
                            // Pokemon.
                            if (n > 0) {
                                Intent in = new Intent("update.location.pokescanner.NEWPOKEMON");
                                service.sendBroadcast(in);
                            }
                            // Any successful request resets failCount, so maxRetries limits
                            // consecutive failures, not the total.
                            service.failCount = 0;

                        }catch (RemoteServerException | LoginFailedException e) {
                            // A server error retries the same position after 200 ms until
                            // maxRetries consecutive failures.
                            service.failCount++;
                            try{
                                Thread.sleep(200);
                            }catch (InterruptedException e1){
                                e1.printStackTrace();
                            }

                            if(e instanceof RemoteServerException){
                                Log.e("RemoteServerException"," infase di new PokemonGo");
                                if(service.failCount>=service.maxRetries){
                                    service.failCount = 0;
                                    service.scanState = ScanState.GIVE_UP;
                                    // giving up ends the scan: the next position sees it stopped
                                    service.stopped = true;
                                    break;
                                }
                                continue;
                            }
                            // A login failure records LOGIN_ERROR, but the scan moves on to the
                            // next position with the same client.
                            if(e instanceof LoginFailedException){
                                Log.e("LoginFailedException"," infase di new PokemonGo");
                                service.failCount = 0;
                                service.scanState = ScanState.LOGIN_ERROR;
                            }
                            // in caso nn funziona executa di nuovo quindi lo faccio fino a che nn si
                            // risolve
                        }
                        // Reached after success, a login failure or giving up; a
                        // RemoteServerException before that skips it through continue.
                        break;
                    }
                }
                // NEWLOCATION carries the scan centre, the current location, after a pass that
                // saved anything.
                if(updates>0) {
                    Intent in = new Intent("update.location.pokescanner.NEWLOCATION");
                    in.putExtra("lat", service.locationHolder.getLocation().latitude);
                    in.putExtra("lon", service.locationHolder.getLocation().longitude);
                    service.service.sendBroadcast(in);
                }

                // Loop mode waits a minute between passes, blocking the task's background thread.
                if (!lastPass) {
                    try {
                        Thread.sleep(60000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Sent only when the passes end normally; early returns from the client build skip it,
            // but onScanFinished sends the same broadcast either way.
            Intent scanIntent = new Intent("update.scanner.pokescanner.SCANDONE");
            service.sendBroadcast(scanIntent);
            Log.d("SCAN", "COMPLETED");
            return null;
        }
    }


    protected void onScanFinished(Void result){
        // Only the two failure states are handled; OK and DEFAULT show nothing.
        switch (service.scanState) {
            case GIVE_UP:
                service.showServerErrorToast();
                break;
            case LOGIN_ERROR:
                Intent loginIntent = new Intent(service.service, MainActivity.class);
                // NEW_TASK allows the start from a non-activity context; CLEAR_TOP clears
                // activities above an existing MainActivity in its task.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
                service.showLoginExpiredToast();
                service.startActivity(loginIntent);
                break;
        }

        Intent scanIntent = new Intent("update.scanner.pokescanner.SCANDONE");
        service.sendBroadcast(scanIntent);
        // The service is stopped after every scan, including loop mode once its passes end.
        service.service.stopSelf();
        super.onPostExecute(result);
    }
}
