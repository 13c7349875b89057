package at.ac.valvorix.lablink.core.meta;

/**
 * Retrieve local version information for this Java library.
 *
 */
public final class Version {
	
	/** Version identifier */
	private static final String VERSION = "0.0.1";
	
	/** Group identifier */
	private static final String GROUPID = "at.ac.valvorix.lablink";
	
	/** Artifact identifier */
	private static final String ARTIFACTID = "core";
	
	/** Revision number */
	private static final String REVISION = "${buildNumber}";
	
	
	/**
	 * Return version such as "0.0.1".
	 * 
	 * @return Version information
	 */
	public static String getVersion() {
		// Returns the fixed constant; GROUPID, ARTIFACTID and REVISION are not exposed, and
		// REVISION keeps its placeholder text unless filtered at build.
		return VERSION;
	}
	
}
