/*
 * Mutable latitude and longitude pair, read by the map code to build marker and camera positions.
 */
package com.melvirel.pompomon.pokealertsradar.model;

public class Coordinates
{
	public double latitude;
	public double longitude;

	public Coordinates(double latitude, double longitude) 
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
