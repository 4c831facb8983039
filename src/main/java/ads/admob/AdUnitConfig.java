/*
 * Plain holder of ad identifier strings, one public mutable field per slot, with a toString that
 * prints the values after decoded labels.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class AdUnitConfig {
    public String bannerId;
    public String secondaryAdId;
    public String interstitialId;
    public String adUnitId;
    public String videoPlacementId;
    public String rewardedPlacementId;
    public String primaryAdId;
    public String nativeAdId;
    public String splashId;
    public String appOpenId;
    public String fallbackId;

    @Override
    public String toString() {
        // Each value is followed by a single quote and the result ends with a brace; adUnitId is
        // not part of the output, and a null field is printed as the text null by string
        // concatenation.
        return StringDecoder.decode("") + bannerId + '\'' +
                StringDecoder.decode("") + secondaryAdId + '\'' +
                StringDecoder.decode("") + interstitialId + '\'' +
                StringDecoder.decode("") + videoPlacementId + '\'' +
                StringDecoder.decode("") + rewardedPlacementId + '\'' +
                StringDecoder.decode("") + primaryAdId + '\'' +
                StringDecoder.decode("") + nativeAdId + '\'' +
                StringDecoder.decode("") + splashId + '\'' +
                StringDecoder.decode("") + appOpenId + '\'' +
                StringDecoder.decode("") + fallbackId + '\'' +
                '}';

    }
}
