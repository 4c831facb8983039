// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): the ad a callback is about.
package com.facebook.ads;

public interface Ad {
}
