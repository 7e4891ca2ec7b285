// Stand-in for the game API's sign-in: a provider signs in once and then gives its session token.
package com.pokegoapi.auth;

import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

public abstract class CredentialProvider {

    /** The token issued at sign-in; it is not renewed when it expires. */
    public abstract AuthInfo getAuthInfo() throws LoginFailedException, RemoteServerException;
}
