package com.drabenia.weddingbook.Base;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every weddingbook screen.
 */
public class HKEnsealSphygmusChuffedActivity extends AppCompatActivity {

    /**
     * Page number of the list a screen loads; the pull-to-refresh screens reset and advance it.
     */
    public int page = 1;

    /**
     * Opens the system details page of this package, where the user can change permissions.
     */
    public void openAppSettings() {
        // The package: URI built from this app's own package name decides which app's details page
        // the settings action opens.
        Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(localIntent);
    }
}
