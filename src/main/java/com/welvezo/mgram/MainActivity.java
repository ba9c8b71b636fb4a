/*
 * Launches the app as a Capacitor BridgeActivity, adding no behaviour of its own.
 */
package com.welvezo.mgram;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
