// Stand-in for the game API's exception: the sign-in was refused or the session token is missing or expired.
package com.pokegoapi.exceptions;

public class LoginFailedException extends Exception {

    public LoginFailedException(String message) {
        super(message);
    }
}
