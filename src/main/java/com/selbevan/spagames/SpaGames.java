/*
 * Starts the app as a Cordova activity that opens its configured launch page once created.
 */
package com.selbevan.spagames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SpaGames extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
