package com.pokegoapi.auth;

/** Lets a test age a session token past its hour. */
public final class Tokens {

    private Tokens() {
    }

    public static void expire(CredentialProvider provider) throws Exception {
        provider.getAuthInfo().expiresAt = System.currentTimeMillis() - 1;
    }
}
