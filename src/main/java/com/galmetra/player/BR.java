/*
 * Defines two public static integer constants, with values zero and one.
 */
package com.galmetra.player;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
