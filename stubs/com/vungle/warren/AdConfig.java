// Stand-in for the Vungle SDK (ad service, not rebuilt): play options and the banner size.
package com.vungle.warren;

public class AdConfig {

    public enum AdSize { BANNER }
}
