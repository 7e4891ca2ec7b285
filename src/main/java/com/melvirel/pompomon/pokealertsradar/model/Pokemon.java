/*
 * Mutable record of one sighting, filled either through the full constructor or field by field
 * through the setters when rows are read back from the database.
 */
package com.melvirel.pompomon.pokealertsradar.model;

public class Pokemon
{
	/**
	 * Row id from the pokemons table; deletePokemon removes rows by this value.
	 */
	private long		id;
    /**
     * Key under which PokemonCache and the map's marker tables store this sighting.
     */
    private long 		encounter;

	/**
	 * Species number; MapFragment picks the marker icon from it.
	 */
	private int 		pokeId;
	private String 		name;
	private Coordinates coordinates;
	/**
	 * Compared with System.currentTimeMillis as an expiry instant; callers unbox it, so it must
	 * not be null when loaded or mapped.
	 */
	private Long 		timestamp;

	public Pokemon() {

	}

	public Pokemon(long id, long encounter, int pokeId, String name, Coordinates coordinates, Long timestamp)
	{
        this.id = id;
		this.encounter = encounter;
		this.pokeId = pokeId;
		this.name = name;
		this.coordinates = coordinates;
		this.timestamp = timestamp;
	}

	public long getId() {
		return id;
	}

	public void setPokeId(int pokeId) {
		this.pokeId = pokeId;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setCoordinates(Coordinates coordinates) {
		this.coordinates = coordinates;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setEncounter(long encounter) {
		this.encounter = encounter;
	}

	public int getPokeId() {
		return pokeId;
	}

	public Coordinates getCoordinates() {
		return coordinates;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public long getEncounter() {
		return encounter;
	}
}
