// Stand-in for the game API's session token: the token and the time it expires, an hour after sign-in.
package com.pokegoapi.auth;

public class AuthInfo {

    static final long LIFETIME_MS = 60 * 60 * 1000L;

    private final String token;
    // epoch milliseconds; not final, so a test in this package can backdate it
    long expiresAt;

    AuthInfo(String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }

    /** A token issued now, valid for LIFETIME_MS. */
    static AuthInfo issue(String token) {
        return new AuthInfo(token, System.currentTimeMillis() + LIFETIME_MS);
    }

    public boolean hasToken() {
        return token != null && !token.isEmpty();
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }
}
