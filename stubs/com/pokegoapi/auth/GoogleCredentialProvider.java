// Stand-in for the Google sign-in: a non-empty access token from Google's token endpoint starts a session.
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import okhttp3.OkHttpClient;

public class GoogleCredentialProvider extends CredentialProvider {

    private final AuthInfo authInfo;

    /** Signs in at once with the access token; the client is not used. */
    public GoogleCredentialProvider(OkHttpClient client, String accessToken)
            throws LoginFailedException, RemoteServerException {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new LoginFailedException("no access token");
        }
        authInfo = AuthInfo.issue(accessToken);
    }

    @Override
    public AuthInfo getAuthInfo() throws LoginFailedException, RemoteServerException {
        return authInfo;
    }
}
