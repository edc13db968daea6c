// Stand-in for the ad SDK (not served by any registry here): a marker on measured methods.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
}
