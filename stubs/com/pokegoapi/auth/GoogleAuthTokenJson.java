// Stand-in for the game API's holder of Google's token answer, read by Moshi from its JSON.
package com.pokegoapi.auth;

import com.squareup.moshi.Json;

public class GoogleAuthTokenJson {

    @Json(name = "access_token")
    private String accessToken;

    @Json(name = "token_type")
    private String tokenType;

    @Json(name = "expires_in")
    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
