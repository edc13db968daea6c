// Stand-in for the ad SDK (not served by any registry here): the settings handed to start-up.
package com.facebook.ads.internal.settings;

public class MultithreadedBundleWrapper {
}
