/*
 * Declares an activity whose behavior is inherited entirely from Capacitor's BridgeActivity.
 */
package com.selnera.literetail.platform;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
