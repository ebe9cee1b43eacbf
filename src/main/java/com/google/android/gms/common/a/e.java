package com.google.android.gms.common.a;

import android.support.v4.util.SimpleArrayMap;

public class e
{
  private final long a;
  private final int b;
  private final SimpleArrayMap c;
  
  public e()
  {
    // Defaults: 60000 ms, one minute, and 10, which is also passed to SimpleArrayMap.
    this.a = 60000L;
    this.b = 10;
    this.c = new SimpleArrayMap(10);
  }
  
  public e(int size, long millis)
  {
    this.a = millis;
    this.b = size;
    this.c = new SimpleArrayMap();
  }
}
