// Stand-in for the ad SDK (not served by any registry here): its proxies do nothing but remember
// the last method called on them, which a() then returns.
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

class h implements InvocationHandler {
  private Method last;

  <T> T a(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(h.class.getClassLoader(), new Class[]{type}, this));
  }

  Method a() {
    return last;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    last = method;
    return null;
  }
}
