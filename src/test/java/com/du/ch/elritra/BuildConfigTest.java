/*
 * Fails only when BUILD_TYPE is exactly "release" and DEBUG is true.
 */
package com.du.ch.elritra;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
