package de.brisatec.commons;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Helpers for dot-separated qualified names.
 */
public class Names {

  protected Names() {
  }

  /**
   * @return the last segment of a qualified name, e.g. "C" for "a.b.C"
   */
  public static String getSimpleName(String qualifiedName) {
    if (qualifiedName == null) {
      return "";
    }
    return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
  }

  /**
   * @return all but the last segment of a qualified name, e.g. "a.b" for "a.b.C", or "" if none
   */
  public static String getQualifier(String qualifiedName) {
    if (qualifiedName == null || qualifiedName.lastIndexOf('.') < 0) {
      return "";
    }
    return qualifiedName.substring(0, qualifiedName.lastIndexOf('.'));
  }

  /**
   * Joins the non-empty parts with dots.
   */
  public static String getQualifiedName(Collection<String> parts) {
    return parts.stream().filter(p -> p != null && !p.isEmpty()).collect(Collectors.joining("."));
  }

  /**
   * Joins the non-empty parts with dots.
   */
  public static String constructQualifiedName(List<String> parts) {
    return getQualifiedName(parts);
  }

  /**
   * @return the package turned into a relative path, e.g. "a/b" for "a.b"
   */
  public static String getPathFromPackage(String packageName) {
    return packageName.replace(".", File.separator);
  }
}
