/*
 * Static, stateless helpers: a 3D distance that adds the altitude gap to a haversine ground
 * distance, resource lookups by name, a countdown string and a foreground-service check.
 */
package com.melvirel.pompomon.pokealertsradar;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Calendar;
import java.util.TimeZone;

public class AppUtils {

    /**
     * Arguments come grouped by kind: both latitudes, then both longitudes, then both altitudes.
     * The ground distance on a 6371 km sphere, in meters, is combined with the height gap by
     * Pythagoras. For example, 0.001 degrees of latitude apart at equal altitude gives about 111.2
     * m, and adding a 10 m height gap gives about 111.6 m.
     */
    public static double distanceMeters(double lat1, double lat2, double lng1, double lng2, double alt1, double alt2) {
        Double latDistance = Math.toRadians(lat2 - lat1);
        Double lngDistance = Math.toRadians(lng2 - lng1);
        Double a = (Math.sin(latDistance / 2) * Math.sin(latDistance / 2)) +
                (Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                        Math.sin(lngDistance / 2) * Math.sin(lngDistance / 2));
        Double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        Double distance = (6371 * c) * 1000;
        Double height = alt1 - alt2;
        distance = Math.pow(distance, 2) + Math.pow(height, 2);
        return Math.sqrt(distance);
    }


    public static int getResourceId(String pVariableName, String pResourcename, Context pContext) {
        try {
            return pContext.getResources().getIdentifier(pVariableName, pResourcename, pContext.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            // The result is -1 only when the lookup throws; a name that isn't found gives 0 from
            // getIdentifier.
            return -1;
        }
    }


    //Metodo che prende i pokemon nelle lingue
    public static String getLocalizedString(int id, Context pContext) {
        String packageName = pContext.getPackageName();
        // Resources are named p plus the id, so id 25 reads the string p25 in the current locale.
        String resString = "p" + id;
        int resId = pContext.getResources().getIdentifier(resString, "string", packageName);
        String locStr = pContext.getString(resId);
        return locStr;
    }

    public static String formatRemaining(long disappearTimestamp) {
        String time = "";
        long now = System.currentTimeMillis();
        if (now >= disappearTimestamp) {
            time = "0";
        } else {
            // read the span as a UTC time, so no time zone offset is added to it
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            c.setTimeInMillis(disappearTimestamp - now);
            // For example, 125000 ms left gives "2m 5s".
            time = c.get(Calendar.MINUTE) + "m " + c.get(Calendar.SECOND) + "s";
        }
        return time;
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                // A match that isn't running in the foreground doesn't count, and the search goes
                // on.
                if (service.foreground) {
                    return true;
                }

            }
        }
        return false;
    }
}
