package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad service is not
 * rebuilt; this plain stand-in needs no network and shows nothing.
 */
public class AdError {}
