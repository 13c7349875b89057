package at.ac.valvorix.lablink.clients.dpbridge;

/**
 * Utility class to get version of the current project.
 */
@SuppressWarnings({ "PMD.AvoidDuplicateLiterals", "HideUtilityClassConstructor" })
public final class Version {
  // Only this constant is returned by getVersion; the group, artifact and revision fields are
  // never read within this class.
  private static final String VERSION = "0.0.3";
  private static final String GROUPID = "at.ac.valvorix.lablink.clients";
  private static final String ARTIFACTID = "dpbridge";
  // Kept verbatim unless the build substitutes the placeholder.
  private static final String REVISION = "${buildNumber}";

  /**
   * Return version string of library.
   *
   * @return version string of library
   */
  public static String getVersion() {
    return VERSION;
  }

}
