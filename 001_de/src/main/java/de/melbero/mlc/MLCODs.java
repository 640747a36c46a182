package de.melbero.mlc;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;

import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Access to the object diagrams the dependency extractors create for the artifacts of an MLC.
 */
public class MLCODs {

  /**
   * Name of the attribute holding the full name of an object: for files the path relative to
   * {@link #getODRoot()}, for types the qualified name.
   */
  public static final String FULL_NAME = "fullName";

  /**
   * Name of the links between types where one type relies on the other.
   */
  public static final String RELIES_ON = "reliesOn";

  /**
   * The root the full names of files in the object diagrams are relative to. It is the root of the
   * file system, so every file an MLC names lies below it.
   */
  public static URI getODRoot() {
    return Paths.get("").toAbsolutePath().getRoot().toUri();
  }

  /**
   * The objects of the diagram that carry a full name, by object name.
   */
  public static Map<String, ASTODObject> getArtifactObjects(ASTObjectDiagram od) {
    ODHelper helper = new ODHelper();
    Map<String, ASTODObject> result = new LinkedHashMap<>();
    for (ASTODObject object : ODUtil.getObjectList(od)) {
      if (helper.getAttributeByName(object, FULL_NAME).isPresent()) {
        result.put(object.getName(), object);
      }
    }
    return result;
  }

  /**
   * The "reliesOn" links of the diagram.
   */
  public static Iterable<ASTODLink> getReliesOnLinks(ASTObjectDiagram od) {
    List<ASTODLink> result = new ArrayList<>();
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      if (RELIES_ON.equals(link.getName())) {
        result.add(link);
      }
    }
    return result;
  }

  /**
   * The objects the link leads to from the named object; empty if the link does not start at it.
   */
  public static List<String> getTargetReferenceNames(ASTODLink link, String name) {
    if (link.getLeftReferenceNames().contains(name)) {
      return new ArrayList<>(link.getRightReferenceNames());
    }
    return new ArrayList<>();
  }

  public static String getFullName(ASTODObject object) {
    return new ODHelper().getAttributeValueAsString(object, FULL_NAME);
  }

  /**
   * The location of the file the named object stands for, from its full name relative to
   * {@link #getODRoot()}.
   */
  public static URI getPathByODName(String name, Map<String, ASTODObject> artifacts) {
    return Paths.get(getODRoot()).resolve(getFullName(artifacts.get(name))).toUri();
  }
}
