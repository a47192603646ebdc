// Stand-in for the ad service's banner view, which no registry here serves. The app only declares
// a field of this type and never shows an ad, so the stand-in holds nothing.
package com.google.android.gms.ads;

public class AdView {
}
