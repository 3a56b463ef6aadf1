/*
 * Three ad formats, whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum AdType {
    Rewarded,
    Interstitial,
    AppOpen,
}
