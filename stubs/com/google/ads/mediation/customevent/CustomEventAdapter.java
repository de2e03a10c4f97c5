// Stand-in for the ad SDK's custom event adapter, which the app only takes as a parameter.
package com.google.ads.mediation.customevent;

public class CustomEventAdapter {}
