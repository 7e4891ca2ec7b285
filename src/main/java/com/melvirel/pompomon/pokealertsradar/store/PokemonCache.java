/*
 * Process-wide in-memory map of sightings keyed by encounter. It is filled once from the database
 * on first use, then updated by PokemonDbHelper on saves and deletes. getInstance builds the
 * single instance lazily with double-checked locking, and the context passed on later calls is
 * ignored. MapFragment reads the live map through getPokemons to place markers.
 */
package com.melvirel.pompomon.pokealertsradar.store;

import android.content.Context;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.model.Pokemon;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class PokemonCache {
    /**
     * Marked volatile so a thread that skips the lock still sees a fully constructed instance.
     */
    private static volatile PokemonCache instance = null;
	ConcurrentHashMap<Long, Pokemon>	pokemons;
	
	private PokemonCache(Context context)
	{
        Log.e("DBMemory", "constr");

        if (pokemons == null) {
            PokemonDbHelper db = new PokemonDbHelper(context);

            Log.e("DBMemory", "new hash");
            pokemons = new ConcurrentHashMap<>();
            // The helper gets this instance before loading, so deletePokemon, which runs for
            // expired rows during loadPokemons, skips getInstance. Calling getInstance here would
            // find instance still null and build another cache recursively.
            db.cache = this;

            // The cast holds because loadPokemons builds an ArrayList.
            ArrayList<Pokemon> mappings = (ArrayList<Pokemon>) db.loadPokemons();

            for (Pokemon p : mappings)
                pokemons.put(p.getEncounter(), p);
        }
	}

    public static PokemonCache getInstance(Context context)
    {
        if (instance == null)
            synchronized (PokemonCache.class) {
                if (instance == null)
                    instance = new PokemonCache(context);
            }
        return instance;
    }

	public int 		size()
	{
		return pokemons.size();
	}
	
	public Pokemon get(long id)
	{ return pokemons.get(id); }
	
	public void put(Pokemon p)
	{ pokemons.put(p.getEncounter(), p); }

    public ConcurrentHashMap<Long, Pokemon> getPokemons() {
        return pokemons;
    }

    public boolean contains(long encounter)
	{ return pokemons.get(encounter) != null; }
	
	public void remove(long encounter) {
		pokemons.remove(encounter);
	}

}
