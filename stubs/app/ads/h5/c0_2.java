// Stands in for an internal of the Mobile Ads SDK's H5 ads (app.ads.h5.c0_2): compile-level only.
package app.ads.h5;

public class c0_2 {
}
