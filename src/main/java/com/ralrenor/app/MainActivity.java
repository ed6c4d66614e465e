/*
 * Android entry activity that runs entirely on Capacitor's BridgeActivity, adding no overrides.
 */
package com.ralrenor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
