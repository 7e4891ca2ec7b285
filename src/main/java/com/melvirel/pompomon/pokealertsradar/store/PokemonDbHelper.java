/*
 * SQLite storage for sightings in a single pokemons table, kept in step with PokemonCache. Saving
 * inserts a row and puts the object in the cache, and deleting removes the row by id and the cache
 * entry by encounter. loadPokemons reads every row, returns those whose timestamp is not yet past
 * and deletes the rest. A schema version change drops and recreates the table, discarding stored
 * rows.
 */
package com.melvirel.pompomon.pokealertsradar.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;
import com.melvirel.pompomon.pokealertsradar.model.Pokemon;

import java.util.ArrayList;
import java.util.List;

public class PokemonDbHelper extends SQLiteOpenHelper
{
    Context			context;
    /**
     * Set by PokemonCache before it loads, or fetched from getInstance here; savePokemon and
     * deletePokemon update it.
     */
    PokemonCache	cache;

    /**
     * Raising this number triggers onUpgrade, which empties the table.
     */
    private static final int	DATABASE_VERSION	= 3;
    private static final String DATABASE_NAME		= "dbPokemons";
    private static final String TABLE_POKEMONS		= "pokemons";

    private static final String KEY_ID			= "id";
    private static final String KEY_POKE_ID		= "poke_id";
    private static final String KEY_ENCOUNTER	= "encounter";
    private static final String KEY_NAME		= "name";
    private static final String KEY_LAT			= "lat";
    private static final String KEY_LONG		= "lon";
    private static final String KEY_TIMESTAMP	= "timestamp";

    public PokemonDbHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Log.e("DBHandler", "constr");
        this.context = context;
    }

    public long savePokemon(Pokemon pokemon)
    {
        // Create and/or open the database for writing
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_POKE_ID, pokemon.getPokeId());
        values.put(KEY_ENCOUNTER, pokemon.getEncounter());
        values.put(KEY_NAME, pokemon.getName());
        // getCoordinates must be non-null, or this throws before anything is inserted.
        values.put(KEY_LAT, pokemon.getCoordinates().latitude);
        values.put(KEY_LONG, pokemon.getCoordinates().longitude);
        values.put(KEY_TIMESTAMP, pokemon.getTimestamp());

        // SQLiteDatabase.insert returns the new row id, or -1 on failure; that value is what this
        // method returns.
        long id = db.insert(TABLE_POKEMONS, null, values);

        db.close();

        // Fetched from the singleton, so this works whether or not PokemonCache set the field.
        cache = PokemonCache.getInstance(context);
        cache.put(pokemon);

        return id;
    }

    public List<Pokemon> loadPokemons()
    {
        List<Pokemon> 	pokes = new ArrayList<>();
        List<Pokemon> 	rem = new ArrayList<>();
        SQLiteDatabase	db = this.getWritableDatabase();

        String query = "SELECT * FROM " + TABLE_POKEMONS;
        Cursor cursor = db.rawQuery(query, null);

        // Rows stamped earlier than this instant count as expired. For example, a row stamped
        // now-1 goes to rem, while one stamped now+60000 is returned.
        long	now = System.currentTimeMillis();

        // go over each row, build pokemon and add it to list
        Pokemon poke;
        if(cursor.moveToFirst()){
            do{
                poke = new Pokemon();
                // Column indexes follow the order in onCreate: id, poke_id, encounter, name, lat,
                // lon, timestamp. Each value is read as a string and parsed.
                poke.setId(Long.parseLong(cursor.getString(0)));
                poke.setPokeId(Integer.parseInt(cursor.getString(1)));
                poke.setEncounter(Long.parseLong(cursor.getString(2)));
                poke.setName(cursor.getString(3));
                poke.setCoordinates(new Coordinates(
                        Double.parseDouble(cursor.getString(4)),
                        Double.parseDouble(cursor.getString(5))
                        ));
                poke.setTimestamp(Long.parseLong(cursor.getString(6)));

                if (poke.getTimestamp() < now)
                    rem.add(poke);
                else
                    pokes.add(poke);

            }while(cursor.moveToNext());
        }
        cursor.close();

        // Deletion waits until the cursor is closed; each deletePokemon call opens and closes the
        // database itself.
        for (Pokemon r : rem)
            deletePokemon(r);

        return pokes;
    }

    public void deletePokemon(Pokemon poke)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_POKEMONS,
                KEY_ID +" = ?",
                new String[] {String.valueOf(poke.getId())});
        db.close();

        // During PokemonCache construction the field is already set, so getInstance is not
        // re-entered.
        if (cache == null)
            cache = PokemonCache.getInstance(context);
        cache.remove(poke.getEncounter());
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // lat and lon use INTEGER affinity, and SQLite keeps a fractional value as REAL when it
        // cannot convert it to an integer without loss, so the parsed doubles come back intact.
        String CREATE_POKES_TABLE = "CREATE TABLE " + TABLE_POKEMONS + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_POKE_ID + " INTEGER,"
                + KEY_ENCOUNTER + " INTEGER,"
                + KEY_NAME + " TEXT,"
                + KEY_LAT + " INTEGER,"
                + KEY_LONG  + " INTEGER,"
                + KEY_TIMESTAMP + " INTEGER" + ")";
        db.execSQL(CREATE_POKES_TABLE);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // A version change drops the table with all stored sightings and recreates the empty
        // schema.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_POKEMONS);
        this.onCreate(db);
    }
}
