// Stand-in for the game API's map and the game server behind it: computes the wild creatures near the set location.
package com.pokegoapi.api;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon;

import com.melvirel.pompomon.pokealertsradar.AppUtils;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.List;

/**
 * The world is cut into rows of CELL_DEG degrees of latitude (about 100 m), and each row into
 * cells about as wide (fewer toward the poles). Each cell has one fixed spawn point at a hashed
 * offset inside it. In every 15-minute window each spawn point shows one
 * creature: its species and encounter id come from the cell and the window, and it hides at the
 * end of the window. A request returns the creatures within RADIUS_M of the set location.
 */
public class Map {

    static final double CELL_DEG = 0.001;
    static final int LAT_CELLS = 180000;
    static final int LON_CELLS = 360000;
    static final long WINDOW_MS = 15 * 60 * 1000L;
    static final double RADIUS_M = 100;
    static final double EARTH_RADIUS_M = 6371000;

    private final PokemonGo api;

    Map(PokemonGo api) {
        this.api = api;
    }

    /** One request to the game server, at the location last set on the client. */
    public MapObjects getMapObjects() throws LoginFailedException, RemoteServerException {
        long now = System.currentTimeMillis();
        if (now >= api.authInfo.getExpiresAt()) {
            throw new LoginFailedException("session token expired");
        }
        double lat = api.latitude;
        double lon = api.longitude;
        if (!(Math.abs(lat) <= 90) || !(Math.abs(lon) <= 180)) {
            throw new RemoteServerException("impossible location " + lat + "," + lon);
        }
        return new MapObjects(wildPokemonsAt(lat, lon, now));
    }

    /** What the server answers at (lat, lon) at the time now, in epoch milliseconds. */
    static List<WildPokemonOuterClass$WildPokemon> wildPokemonsAt(double lat, double lon, long now) {
        long window = now / WINDOW_MS;
        int timeLeft = (int) ((window + 1) * WINDOW_MS - now);

        // The cells that may hold a point within the radius, with one cell to spare on each side.
        double radiusRad = RADIUS_M / EARTH_RADIUS_M;
        double latSpan = Math.toDegrees(radiusRad);
        int rowFirst = Math.max(0, (int) Math.floor((lat - latSpan + 90) / CELL_DEG) - 1);
        int rowLast = Math.min(LAT_CELLS - 1, (int) Math.floor((lat + latSpan + 90) / CELL_DEG) + 1);

        // Points within the radius differ from lon by at most lonSpan degrees (any, near a pole).
        double s = Math.sin(radiusRad) / Math.cos(Math.toRadians(lat));
        double lonSpan = s < 1 ? Math.toDegrees(Math.asin(s)) : 360;

        List<WildPokemonOuterClass$WildPokemon> found = new ArrayList<>();
        for (int row = rowFirst; row <= rowLast; row++) {
            int cols = columns(row);
            double colDeg = 360.0 / cols;
            int colFirst = (int) Math.floor((lon - lonSpan + 180) / colDeg) - 1;
            int colLast = (int) Math.floor((lon + lonSpan + 180) / colDeg) + 1;
            if (colLast - colFirst + 1 >= cols) {
                colFirst = 0;
                colLast = cols - 1;
            }
            for (int c = colFirst; c <= colLast; c++) {
                int col = Math.floorMod(c, cols);
                long cell = (long) row * LON_CELLS + col;

                double spawnLat = -90 + (row + unit(mix(cell * 2))) * CELL_DEG;
                double spawnLon = -180 + (col + unit(mix(cell * 2 + 1))) * colDeg;
                if (AppUtils.distanceMeters(lat, spawnLat, lon, spawnLon, 0, 0) > RADIUS_M) {
                    continue;
                }

                int species = 1 + (int) Math.floorMod(mix(mix(cell) + window), 151L);
                // unique for each cell and window, and positive
                long encounterId = window * ((long) LAT_CELLS * LON_CELLS) + cell + 1;

                found.add(WildPokemonOuterClass$WildPokemon.newBuilder()
                        .setEncounterId(encounterId)
                        .setLatitude(spawnLat)
                        .setLongitude(spawnLon)
                        .setTimeTillHiddenMs(timeLeft)
                        .setPokemonData(PokemonDataOuterClass$PokemonData.newBuilder()
                                .setPokemonIdValue(species))
                        .build());
            }
        }
        return found;
    }

    /** How many cells a row has: as many as keep them about CELL_DEG of latitude wide. */
    static int columns(int row) {
        double rowLat = -90 + (row + 0.5) * CELL_DEG;
        return Math.max(1, (int) Math.round(LON_CELLS * Math.cos(Math.toRadians(rowLat))));
    }

    /** Scrambles the bits of x (a 64-bit mixing function). */
    static long mix(long x) {
        x = (x ^ (x >>> 30)) * 0xbf58476d1ce4e5b9L;
        x = (x ^ (x >>> 27)) * 0x94d049bb133111ebL;
        return x ^ (x >>> 31);
    }

    /** A hash as a fraction in [0, 1). */
    static double unit(long hash) {
        return (hash >>> 11) * 0x1.0p-53;
    }
}
