// Stand-in for the ad SDK (not served by any registry here): the handler of the loader that e
// builds without the SDK's library. No ad loader is rebuilt, so it makes no ads: every call
// answers null.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class f implements InvocationHandler {
  f(List<Method> commonLoadAdMethods, Map<Object, Ad> loadMethodToAdMap, List<Method> advLoadAdMethods,
      List<Method> setAdListenerMethods, Map<Object, Ad> creationMethodToAdMap, List<Method> buildLoadAdMethods,
      List<Method> creationMethods, Method createNativeAdMethod, Method createNativeBannerAdMethod) {
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    return null;
  }
}
