/*
 * Asserts that this package's Version.getVersion returns exactly the string 0.0.1.
 */
package at.ac.valvorix.lablink.core.meta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

	@Test
	public void getVersionGivesLibraryVersion() {
		assertEquals("0.0.1", Version.getVersion());
	}

}
