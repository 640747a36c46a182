package mlc.calculator;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Looks up class files in the run-time image of the running JDK.
 */
public class JREFacade {

  /**
   * @param javaClassPath relative path of a class file, e.g. java/util/List.class
   * @return the URI of that file in the JDK (a jrt: URI), or empty if the JDK has no such file
   */
  public static Optional<URI> resolveInJDK(Path javaClassPath) {
    String name = javaClassPath.toString().replace('\\', '/');
    URL url = ClassLoader.getPlatformClassLoader().getResource(name);
    if (url == null) {
      return Optional.empty();
    }
    try {
      return Optional.of(url.toURI());
    }
    catch (URISyntaxException e) {
      return Optional.empty();
    }
  }
}
