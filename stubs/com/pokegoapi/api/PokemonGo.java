// Stand-in for the game API's client: holds the session token and the player's location; the game server is in-process (Map).
package com.pokegoapi.api;

import com.pokegoapi.auth.AuthInfo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import okhttp3.OkHttpClient;

public class PokemonGo {

    final AuthInfo authInfo;
    private final Map map;

    double latitude;
    double longitude;

    /** Refuses a missing token; an expired one is refused by each map request. The client is not used. */
    public PokemonGo(AuthInfo authInfo, OkHttpClient client)
            throws LoginFailedException, RemoteServerException {
        if (authInfo == null || !authInfo.hasToken()) {
            throw new LoginFailedException("no session token");
        }
        this.authInfo = authInfo;
        this.map = new Map(this);
    }

    /** The game server works on the ground: the altitude is not kept. */
    public void setLocation(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Map getMap() {
        return map;
    }
}
