// Stand-in for the game API's exception: the game server could not answer the request.
package com.pokegoapi.exceptions;

public class RemoteServerException extends Exception {

    public RemoteServerException(String message) {
        super(message);
    }
}
