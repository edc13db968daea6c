// Stand-in for the ad SDK (not served by any registry here): why an ad could not load.
package com.facebook.ads;

public class AdError {
  private final String errorMessage;

  public AdError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
