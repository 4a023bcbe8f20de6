// Stand-in for Capacitor's BridgeActivity: its library is not served here.
package com.getcapacitor;

/**
 * Empty in this stub, unlike Capacitor's, which builds its WebView bridge on create.
 */
public class BridgeActivity extends android.app.Activity {}
