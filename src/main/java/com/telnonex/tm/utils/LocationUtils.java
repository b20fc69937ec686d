/*
 * Looks up where the device is and hands the result to a callback synchronously, on the caller's
 * thread. Coordinates are delivered first, then an address when the Geocoder finds one. Nothing is
 * reported when neither location permission is granted or no provider has a last-known position. A
 * geocoding failure leaves only the coordinates delivered.
 */
package com.telnonex.tm.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.telnonex.tm.listener.AddressCallback;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Reads the last known position (with the location permission granted) and turns it into an
 * address with the Geocoder, both handed to the callback as soon as it is set.
 */
public class LocationUtils {
    private static LocationUtils instance;
    private final Context context;

    private LocationUtils(Context context) {
        this.context = context;
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so this long-lived singleton never holds on to
            // an activity.
            instance = new LocationUtils(context.getApplicationContext());
        }
        return instance;
    }

    public void setAddressCallback(AddressCallback callback) {
        // The method needs just one of the coarse or fine location permissions. Without either, it
        // returns silently and the callback is never called.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            // Accuracy is a radius in metres, so a smaller value is better. For example, a gps fix
            // at 20 m wins over a network fix at 500 m.
            if (last != null && (location == null || last.getAccuracy() < location.getAccuracy())) {
                location = last;
            }
        }
        if (location == null) {
            return;
        }
        // The coordinates are delivered before geocoding starts, so they still arrive even when
        // the address lookup later fails.
        callback.onGetLocation_AA(location.getLatitude(), location.getLongitude());
        try {
            // getFromLocation is a blocking call, so the caller's thread waits here until the
            // lookup finishes. Asking for 1 result means only the best match is ever offered.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                callback.onGetAddress_AA(addresses.get(0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
