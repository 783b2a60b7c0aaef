// Stand-in for the ad service's SDK (not the real one): an ad, as its listeners receive it.
package com.facebook.ads;

/**
 * Empty here, while the SDK's Ad declares methods such as destroy.
 */
public interface Ad {
}
