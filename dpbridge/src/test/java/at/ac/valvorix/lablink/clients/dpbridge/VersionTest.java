/*
 * Asserts that Version.getVersion returns exactly the literal 0.0.3; any other string fails the
 * test.
 */
package at.ac.valvorix.lablink.clients.dpbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

  @Test
  public void getVersionGivesLibraryVersion() {
    assertEquals("0.0.3", Version.getVersion());
  }

}
