/*
 * Checks the SDK BuildConfig: a RELEASE state must have debug and both log flags off, the
 * connection URL must be an http-style base, and both agreement links must be single-quoted
 * absolute http URLs.
 */
package com.elritra.elritra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseStateHasDebugAndLogsOff() {
    boolean release = "RELEASE".equals(BuildConfig.STATE_SDK);
    assertFalse(release && BuildConfig.DEBUG);
    assertFalse(release && BuildConfig.LOG_IS_OPEN);
    assertFalse(release && BuildConfig.LOG_IS_OPEN_ME);
  }

  @Test
  public void connectionUrlTakesAnAppendedPath() {
    URI base = URI.create(BuildConfig.URL_CONNECTION);
    assertTrue(base.getScheme().startsWith("http"));
    // URI.resolve appends "login" only when the base path ends with a slash and otherwise replaces
    // the last segment, so this requires URL_CONNECTION to end with "/".
    assertEquals(BuildConfig.URL_CONNECTION + "login", base.resolve("login").toString());
  }

  @Test
  public void protocolLinksAreQuotedUrls() {
    for (String link : new String[] {BuildConfig.XIEYI_FUWU, BuildConfig.XIEYI_YINSI}) {
      assertTrue(link, link.length() > 2 && link.startsWith("'") && link.endsWith("'"));
      // Drops the first and last characters, the quotes checked above, so the remaining URL must
      // parse with a host.
      URI uri = URI.create(link.substring(1, link.length() - 1));
      assertTrue(link, uri.getScheme().startsWith("http") && uri.getHost() != null);
    }
  }
}
