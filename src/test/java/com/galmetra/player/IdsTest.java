/*
 * Tests that binding and drawable id constants never repeat a value, and that the debug flag
 * agrees with the build type.
 */
package com.galmetra.player;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
  static void assertDistinct(Class<?> c) throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field f : c.getFields()) {
      // Set.add returns false on a repeat, so the failure message names the later field holding an
      // already-seen value.
      assertTrue(f.getName(), seen.add(f.getInt(null)));
    }
  }

  @Test
  public void bindingAndDrawableIdsAreDistinct() throws Exception {
    assertDistinct(BR.class);
    assertDistinct(com.google.android.gms.plus.R.drawable.class);
  }

  @Test
  public void debugOnlyForDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
