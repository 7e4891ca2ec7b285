// Stand-in for the game API's answer to a map request: the wild creatures the game server returned.
package com.pokegoapi.api;

import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon;

import java.util.Collection;

public class MapObjects {

    private final Collection<WildPokemonOuterClass$WildPokemon> wildPokemons;

    MapObjects(Collection<WildPokemonOuterClass$WildPokemon> wildPokemons) {
        this.wildPokemons = wildPokemons;
    }

    public Collection<WildPokemonOuterClass$WildPokemon> getWildPokemons() {
        return wildPokemons;
    }
}
