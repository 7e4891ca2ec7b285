// Stand-in for the trainer-club sign-in: any non-empty username and password are accepted.
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.UUID;

import okhttp3.OkHttpClient;

public class PtcCredentialProvider extends CredentialProvider {

    private final AuthInfo authInfo;

    /** Signs in at once; the client is not used, the sign-in service is in-process. */
    public PtcCredentialProvider(OkHttpClient client, String username, String password)
            throws LoginFailedException, RemoteServerException {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new LoginFailedException("username and password are required");
        }
        authInfo = AuthInfo.issue("ptc-" + UUID.randomUUID());
    }

    @Override
    public AuthInfo getAuthInfo() throws LoginFailedException, RemoteServerException {
        return authInfo;
    }
}
