package com.melvirel.pompomon.pokealertsradar;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;

public class LocationHolder {

    private Coordinates location = null;
    private static LocationHolder instance = null;

    private LocationHolder(){

    }

    public static LocationHolder getInstance()
    {
        if(instance == null)
        {
            synchronized(SessionHolder.class){
                instance = new LocationHolder();
            }
        }

        return instance;
    }

    public void setLocation(Coordinates location) { this.location = location; }

    public Coordinates getLocation() {return this.location;}
}
