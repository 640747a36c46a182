package de.brisatec.artifacts.merger;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.flattener.AnonymousODNameException;
import de.brisatec.artifacts.flattener.ODFlattener;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.merger.equalsStrategy.EqualsStrategy;
import de.brisatec.artifacts.merger.equalsStrategy.FullNameContainsEqualsStrategy;
import de.brisatec.artifacts.merger.expcetions.NoObjectNameException;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class ODMerger {
  /**
   * Collects the report for one merge call and is emptied again once copied into the caller's
   * buffer.
   */
  private StringBuilder changedIds = new StringBuilder();
  /**
   * Maps old object names of the second diagram to their names in the result. It is rebuilt on
   * every merge call and read when rewriting the second diagram's links.
   */
  private HashMap<String, String> changes;
  private AMElementNameHelper nameHelper = new AMElementNameHelper();
  private ODHelper odHelper = new ODHelper();

  /**
   * Without a buffer the report is discarded and the result gets no created flag.
   */
  public ASTObjectDiagram merge(ASTObjectDiagram od, ASTObjectDiagram od2, String targetName, EqualsStrategy equalsStrategy) throws AnonymousODNameException, IOException {
    return merge(od,od2,targetName,equalsStrategy,new StringBuilder(),false);
  }

  public ASTObjectDiagram merge(ASTObjectDiagram od, ASTObjectDiagram od2, String targetName, EqualsStrategy equalsStrategy,
  StringBuilder buffer) throws AnonymousODNameException, IOException {
    return merge(od, od2, targetName, equalsStrategy, buffer, true);
  }

  /**
   * Merges the given two Object Diagrams (after flattening them) into a single ASTObjectDiagram
   * Merge strategy: Iterate through the second OD and find if an object in the target set of objects has a
   * corresponding object in the second diagram, if yes: do not add, if no: add object
   * Additionally to this construct a mapping f: OldID -> NewID for translation of ODLinks
   *
   * @param od AST of the first OD file
   * @param od2 AST of the second file
   * @param equalsStrategy decides which objects of both diagrams correspond to each other
   * @param buffer receives a report of the changed object IDs
   * @return a new OD AST Object
   */
  public ASTObjectDiagram merge(ASTObjectDiagram od, ASTObjectDiagram od2, String targetName,
                                EqualsStrategy equalsStrategy, StringBuilder buffer, boolean withCreatedTag) throws IOException, AnonymousODNameException {
    Log.info("Start merging of diagrams " + od.getName() + " and " + od2.getName(), getClass().getSimpleName());
    ODFlattener flattener = new ODFlattener();
    od = flattener.flattenOD(od);
    od2 = flattener.flattenOD(od2);
    // With the created flag the result is named by the simple artifact name of targetName; without
    // it targetName is used unchanged.
    ASTObjectDiagram mergedOd = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(nameHelper.getSimpleArtifactName(targetName));
    if (!withCreatedTag) {
      mergedOd = OD4ReportMill.objectDiagramBuilder().setName(targetName).build();
    }

    Map<String, ASTODObject> odObjects = new HashMap<>();
    changes = new HashMap<>();
    // Start by adding all objects of OD 1 to the result, mapped by their names
    for (ASTODObject o : ODUtil.getObjectList(od)) {
      // Empty names are rejected before anything is stored, since objects are keyed by name.
      validateObject(o);
      // Clones are stored so attribute additions during the merge never touch the first input
      // diagram.
      odObjects.put(o.getName(), o.deepClone());
    }

    // Iterates over the objects of OD 2 and adds them if no corresponding object exists in the target diagram
    for (ASTODNamedObject o : ODUtil.getNamedObjectList(od2)) {
      validateObject(o);
      // The search also covers objects of the second diagram added earlier in this loop, and the
      // first match in map iteration order wins.
      Optional<ASTODObject> correspondingObject = getCorrespondingObject(odObjects.values(), o, equalsStrategy);
      if (!correspondingObject.isPresent()) {
        ASTODNamedObject objectToAdd = o.deepClone();
        // A name clash without a correspondence renames the object and records the mapping so its
        // links follow it.
        if (odObjects.containsKey(o.getName())) {
          String newID = calculateNewId(o.getName(), odObjects.keySet());
          // Add new ID mapping to HashMap
          addChange(o.getName(), newID);
          objectToAdd.setName(newID);
        }
        odObjects.put(objectToAdd.getName(), objectToAdd);
      } else {
        ASTODObject cObject = correspondingObject.get();
        // Adds the missing attributes of o to the already cloned object. Only the
        // full-name-contains strategy tolerates differing values.
        checkAttributes(cObject, o, equalsStrategy instanceof FullNameContainsEqualsStrategy);
        String cObjName = cObject.getName();
        String objName = o.getName();
        // A matched object under another name is merged away, so links to its old name must point
        // to the surviving object.
        if (!cObjName.equals(objName)) {
          addChange(objName, cObjName);
        }
      }
    }
    mergedOd.addAllODElements(odObjects.values());
    // Links of the first diagram keep their references, since its objects are never renamed.
    for (ASTODLink l : ODUtil.getLinkList(od)) {
      mergedOd.addODElement(l.deepClone());
    }

    mergedOd.addAllODElements(applyChangesToOdLinks(od2));
    for (Map.Entry<String,String> change : changes.entrySet()) {
      changedIds.append("\n").append(od2.getName()).append(": ").append(change.getKey()).append(" -> ").append(change.getValue());
    }
    buffer.append(changedIds.toString());
    changedIds = new StringBuilder();

    Log.info("Finished merging", getClass().getSimpleName());
    return ODUtil.createSymbolTable(mergedOd);
  }

  private void validateObject(ASTODObject o) {
    if (o.getName().isEmpty()) {
      throw new NoObjectNameException();
    }
  }

  private void addChange(String objName, String cObjName) {
    changes.put(objName, cObjName);
  }

  private Optional<ASTODObject> getCorrespondingObject(Collection<ASTODObject> objects, ASTODObject object, EqualsStrategy equalsStrategy) throws IOException {
    for (ASTODObject o: objects) {
      if (equalsStrategy.equals(o,object)) {
        return Optional.of(o);
      }
    }
    return Optional.empty();
  }

  private String calculateNewId(String name, Set<String> objectNames) {
    String simpleArtifactName = name;
    if (name.contains("(")) {
      simpleArtifactName = name.substring(0, name.indexOf("("));
    }
    if (!objectNames.contains(simpleArtifactName)) {
      return simpleArtifactName;
    }

    if (!name.startsWith("@")) {
      simpleArtifactName = "@" + simpleArtifactName;
    }

    int idCount = 2;
    String newArtifactName;
    do {
      newArtifactName = simpleArtifactName + "(!" + idCount++ + ")";
    } while (objectNames.contains(newArtifactName));
    return newArtifactName;
  }

  /**
   * Clones the links of the given diagram and renames their references according to the recorded ID changes
   *
   * @param od2
   */

  private List<ASTODLink> applyChangesToOdLinks(ASTObjectDiagram od2) {
    ArrayList<ASTODLink> changedLinks= new ArrayList<>();
    for (ASTODLink link : ODUtil.getLinkList(od2)) { // make independent of the ODs
      ASTODLink newLink = link.deepClone();
      changedLinks.add(newLink);
    }
    // Only the first reference name on each side is looked up. A match replaces that side's whole
    // name list with the single new name.
    for (ASTODLink link : changedLinks) {
      String leftReferenceName = link.getLeftReferenceNames().get(0);
      String rightReferenceName = link.getRightReferenceNames().get(0);
      if (changes.containsKey(leftReferenceName)) {
        ASTODName astodName = OD4ReportMill.oDNameBuilder().setODSpecialName(changes.get(leftReferenceName)).build();
        link.getODLinkLeftSide().setReferenceNamesList(Collections.singletonList(astodName));
      }
      if (changes.containsKey(rightReferenceName)) {
        ASTODName astodName = OD4ReportMill.oDNameBuilder().setODSpecialName(changes.get(rightReferenceName)).build();
        link.getODLinkRightSide().setReferenceNamesList(Collections.singletonList(astodName));
      }
    }
    return changedLinks;
  }

  /**
   * Tries to add all attributes from o2 to o1.
   * Objects must not have conflicting attributes to be merged (i.e. two objects with common attribute names must
   * have the same value assigned to this attribute)
   *
   * @param o1 object which attributes are extended
   * @param o2 object and only attributes of o2 are added
   * @param ignoreValue if set to true, only the attribute names are compared (no value checking)
   */
  public void checkAttributes(ASTODObject o1, ASTODObject o2, boolean ignoreValue) {
    // Attributes to add are collected and appended after the loop, so o1's list is not modified
    // while it is iterated. As a result, o2 attributes are only compared against o1's original
    // attributes.
    List<ASTODAttribute> additionalAttributes = new ArrayList<>();
    for (ASTODAttribute attribute : o2.getODAttributeList()) {
      boolean contained = false;
      for (ASTODAttribute compareAttribute : o1.getODAttributeList()) {
        if (attribute.getName().equals(compareAttribute.getName())) {
          contained = true;
          // Values are compared by their string form.
          String v1 = odHelper.getAttributeValueAsString(attribute);
          String v2 = odHelper.getAttributeValueAsString(compareAttribute);
          if (!v1.equals(v2)) {
            if (!ignoreValue) {
              throw new ODMergeException("Cannot Merge same attributes with different Values"
                  + " for Attribute " + attribute.getName() + " of Objects "
                  + o1.getName() + " and " + o2.getName());
            } else {
              Log.info("Found attribute " + compareAttribute.getName() + " of " + o2.getName() +
                  " which has a different value than " + attribute.getName() + " of " + o1.getName() +
                  ". Using value " + v1 + " of " + attribute.getName() + " in merged diagram.", getClass().getSimpleName());
              contained = true;
            }
          }
        }
      }
      // Only attributes whose name is absent from o1 are cloned in. Same-named ones, whether equal
      // or ignored, are not added.
      if (!contained) {
        additionalAttributes.add(attribute.deepClone());
      }
    }
    o1.addAllODAttributes(additionalAttributes);
  }

  /**
   * Strict variant: any value conflict throws ODMergeException.
   */
  public void checkAttributes(ASTODObject o1, ASTODObject o2) {
    checkAttributes(o1, o2, false);
  }

}
