package com.melvirel.pompomon.pokealertsradar;

import com.melvirel.pompomon.pokealertsradar.model.Coordinates;

public class LocationHolder {

    private Coordinates location = null;
    private static volatile LocationHolder instance = null;

    private LocationHolder(){

    }

    public static LocationHolder getInstance()
    {
        if(instance == null)
        {
            synchronized(LocationHolder.class){
                if(instance == null)
                    instance = new LocationHolder();
            }
        }

        return instance;
    }

    public void setLocation(Coordinates location) { this.location = location; }

    public Coordinates getLocation() {return this.location;}
}
