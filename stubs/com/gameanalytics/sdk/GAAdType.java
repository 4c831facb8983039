// Stand-in for the GameAnalytics ad type values.
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Banner, Interstitial, RewardedVideo }
