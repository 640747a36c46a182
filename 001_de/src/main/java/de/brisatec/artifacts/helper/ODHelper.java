package de.brisatec.artifacts.helper;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report.util.OD4ReportCollector;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class ODHelper {

  public ODHelper() {
  }

  /**
   * Returns a readable text for the named object with the given name, made of its type and its
   * name attribute, or the given name if the object has no such attribute.
   */
  public String getAGoodTextRepresentation(ASTObjectDiagram objectDiagram, String oDName) {
    // Only named objects are searched, and the first one whose name equals oDName is used.
    Optional<ASTODElement> object = objectDiagram.getODElementList().stream()
        .filter(obj -> obj instanceof ASTODNamedObject)
        .filter(obj -> ((ASTODNamedObject) obj).getName().equals(oDName))
        .findFirst();

    if (object.isEmpty()) {
      Log.warn("Could not find a good text representation of object with odname " + oDName + " because object does not exist in the object diagram!");
      // A missing object yields the bare name, with no type and no quotes, unlike the quoted
      // result below.
      return oDName;
    }

    ASTODNamedObject namedObject = (ASTODNamedObject) object.get();

    ODHelper helper = new ODHelper();
    String type = helper.getSimpleTypeNameByObject(namedObject);
    String text = "";
    // The first attribute present in this order wins: name, simpleName, fullName, fullname. For
    // example, type a.b.Person with name "Bob" gives 'Person Bob', because the value's double
    // quotes are stripped.
    if (helper.hasAttribute(namedObject, "name"))
      text = "'" + type + " " + helper.getAttributeValue(namedObject, "name") + "'";
    else if (helper.hasAttribute(namedObject, "simpleName"))
      text = "'" + type + " " + helper.getAttributeValue(namedObject, "simpleName") + "'";
    else if (helper.hasAttribute(namedObject, "fullName"))
      text = "'" + type + " " + helper.getAttributeValue(namedObject, "fullName") + "'";
    else if (helper.hasAttribute(namedObject, "fullname"))
      text = "'" + type + " " + helper.getAttributeValue(namedObject, "fullname") + "'";
    else
      text = "'" + type + " " + oDName + "'";

    return text;
  }

  /**
   * Returns the type name of the object. If the type name is a qualified name, only the last part of
   * the name is returned.
   */
  public String getSimpleTypeNameByObject(ASTODObject obj) {
    ASTMCType odObjectType = obj.getMCObjectType();
    // For example, a type printed as a.b.Person yields Person.
    return Names.getSimpleName(odObjectType.printType());
  }

  /**
   * should be correct for a left reference name of ODLink and only returns the first field of the reference List
   */
  @Deprecated
  public String getLeftReferenceName(ASTODLink link) {
    // Throws IndexOutOfBoundsException when the link has no left reference names. Any names after
    // the first are ignored.
    return link.getLeftReferenceNames().get(0);
  }

  /**
   * should be correct for a right reference name of ODLink and only returns the first field of the reference List.
   */
  @Deprecated
  public String getRightReferenceName(ASTODLink link) {
    // Throws IndexOutOfBoundsException when the link has no right reference names. Any names after
    // the first are ignored.
    return link.getRightReferenceNames().get(0);
  }

  /**
   * Returns all objects of type
   */
  public List<ASTODObject> getAllObjectsByType(ASTObjectDiagram objectDiagram, String type) {
    return getAllObjectsByType(ODUtil.getObjectList(objectDiagram), type);
  }

  /**
   * Returns all objects of type
   */
  public List<ASTODObject> getAllObjectsByType(Collection<ASTODObject> objects, String type) {
    ArrayList<ASTODObject> list = new ArrayList<>();
    for (ASTODObject object : objects) {
      // Compares against the simple type name, so type must be unqualified. Person matches both
      // a.Person and b.Person, while a.Person matches nothing.
      if (getSimpleTypeNameByObject(object).equals(type)) {
        list.add(object);
      }
    }
    return list;
  }

  public List<ASTODLink> getLinksForObject(ASTObjectDiagram objectDiagram, String objectName) {
    return getLinksForObject(ODUtil.getLinkList(objectDiagram), objectName);
  }

  /**
   * Returns a subset of links that the source is the object FROM this names Object to that objects names.
   */
  public List<ASTODLink> getLinksForObject(List<ASTODLink> links, String objectName) {
    ArrayList<ASTODLink> objectLinks = new ArrayList<ASTODLink>();
    for (ASTODLink link : links) {
      // A link with several left names is kept if any one of them equals objectName. The input
      // order is preserved.
      if (link.getLeftReferenceNames().contains(objectName)) {
        objectLinks.add(link);
      }
    }
    return objectLinks;
  }

  public List<ASTODLink> getLinksToObject(ASTObjectDiagram objectDiagram, String objectName) {
    return getLinksToObject(ODUtil.getLinkList(objectDiagram), objectName);
  }

  /**
   * Returns a subset of links (from ALL links) that the target is the object
   */
  public List<ASTODLink> getLinksToObject(List<ASTODLink> links, String objectName) {
    ArrayList<ASTODLink> linksToObject = new ArrayList<ASTODLink>();
    for (ASTODLink link : links) {
      // A link with several right names is kept if any one of them equals objectName.
      if (link.getRightReferenceNames().contains(objectName)) {
        linksToObject.add(link);
      }
    }
    return linksToObject;
  }

  /**
   * Returns the attribute of the object with the given name
   */
  public Optional<ASTODAttribute> getAttributeByName(ASTODObject object, String attributeName) {
    for (ASTODAttribute attribute : object.getODAttributeList()) {
      // StringUtils.equals treats two nulls as equal and never throws on null. If names repeat,
      // the first attribute wins.
      if (StringUtils.equals(attributeName, attribute.getName())) {
        return Optional.of(attribute);
      }
    }
    return Optional.empty();
  }

  /**
   * Returns the odValue String of the attribute with the given name from the object
   */
  public String getAttributeValueAsString(ASTODObject object, String attributeName) {
    Optional<ASTODAttribute> attributeByName = getAttributeByName(object, attributeName);
    if (attributeByName.isPresent()) {
      return getAttributeValueAsString(attributeByName.get());
    }

    // A missing attribute gives the same result as an attribute whose printed value is empty.
    return "";
  }


  public String getAttributeValueAsString(ASTODAttribute attribute) {
    // Every double quote is removed, inner ones included. For example, "a\"b" prints as "a\"b"
    // with its quotes and becomes a\b.
    return OD4ReportMill.prettyPrint(attribute.getODValue(), false).replaceAll("\"", "");
  }


  /**
   * Returns the type name of the attribute.
   *
   * @param attribute Attribute whose type is returned.
   * @return Type name like `Float` or `List<String>`.
   * Returns an empty string if the attribute is not typed.
   */
  public String getSimpleTypeNameByAttribute(ASTODAttribute attribute) {
    if (!attribute.isPresentMCType()) {
      return "";
    }
    return attribute.getMCType().printType();
  }

  /**
   * Finds an object with the given name.
   */
  public Optional<ASTODObject> findObject(ASTObjectDiagram astObjectDiagram, String name) {
    OD4ReportCollector od4ReportCollector = new OD4ReportCollector();
    return findObject(od4ReportCollector.getODObjects(astObjectDiagram), name);
  }

  public Optional<ASTODObject> findObject(Collection<ASTODObject> objects, String name) {
    for (ASTODObject object : objects) {
      if (object.getName().equals(name)) {
        return Optional.of(object);
      }
    }

    return Optional.empty();
  }

  /**
   * Deeply compares the object diagrams while ignoring the stereotypes of the diagrams.
   */
  public boolean deepEqualsWithoutStereotypes(ASTObjectDiagram o1, ASTObjectDiagram o2) {
    return deepEqualsWithoutStereotypes(o1, o2, false);
  }

  public boolean deepEqualsWithoutStereotypes(ASTObjectDiagram o1, ASTObjectDiagram o2,
                                              boolean forceSameOrder) {
    Optional<ASTODArtifact> temp1;
    Optional<ASTODArtifact> temp2;
    try {
      // The print-and-parse round trip produces separate copies, so removing stereotypes below
      // leaves the arguments unchanged.
      temp1 = ODUtil.parseODString(ODUtil.prettyPrintOD(o1));
      temp2 = ODUtil.parseODString(ODUtil.prettyPrintOD(o2));
    }
    catch (IOException e) {
      // An I/O or parse failure counts as not equal, even for identical diagrams.
      return false;
    }

    if (temp1.isEmpty() || temp2.isEmpty()) {
      return false;
    }

    // Only the diagram-level stereotype is removed. Stereotypes on objects or links still take
    // part in the comparison.
    temp1.get().getObjectDiagram().setStereotypeAbsent();
    temp2.get().getObjectDiagram().setStereotypeAbsent();

    return temp1.get().deepEquals(temp2.get(), forceSameOrder);
  }

  /**
   * Adds quotation marks to all stereotype values in `astStereotype`
   *
   * @return `ASTStereotype` with quoted attribute values.
   */
  public ASTStereotype addQuotationMarks(ASTStereotype astStereotype) {
    ASTStereotype res = astStereotype.deepClone();
    for (ASTStereoValue value : res.getValuesList()) {
      if (!value.getValue().startsWith("\"")) {
        value.setContent("\"" + value.getValue() + "\"");
      }
    }

    return res;
  }

  /**
   * Is only `true` when the object contains the attribute with the given name.
   */
  public boolean hasAttribute(ASTODObject astodObject, String attributeName) {
    for (ASTODAttribute attribute : astodObject.getODAttributeList()) {
      if (attribute.getName().equals(attributeName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the string representation of an object's attribute.
   * Does not check if the value is a string or also represents a list of strings.
   *
   * @return The attribute's string value, `null` if the object does not have an attribute with the given name.
   */
  public String getAttributeValue(ASTODObject astodObject, String attributeName) {
    if(!hasAttribute(astodObject, attributeName)) {
      // Logging does not return here, so the loop below still runs and finds no match.
      Log.error("Could not get String value of attribute " + attributeName + " of object "
              + OD4ReportMill.prettyPrint(astodObject, false) + " because the object does not have the specified attribute.");
    }

    for (ASTODAttribute attribute : astodObject.getODAttributeList()) {
      if (attribute.getName().equals(attributeName)) {
        return getAttributeValueAsString(attribute);
      }
    }
    return null;
  }

  /**
   * Finds all objects with an attribute that has an exact value as specified.
   *
   * @param attributeValue A string representation of the attribute's desired value.
   * @return List of all objects with an attribute that equals the desired value.
   */
  public List<ASTODObject> findObjectsWithAttributeValue(ASTObjectDiagram objectDiagram, String attributeName, String attributeValue) {
    ArrayList<ASTODObject> res = new ArrayList<>();
    for (ASTODObject astodObject : ODUtil.getObjectList(objectDiagram)) {
      for (ASTODAttribute attribute : astodObject.getODAttributeList()) {
        // The value is compared after quote stripping, so attributeValue must be given without
        // quotes. An object is added once per matching attribute, so repeated attributes with the
        // same name and value add it several times.
        if (attributeName.equals(attribute.getName()) && attributeValue.equals(getAttributeValueAsString(attribute))) {
          res.add(astodObject);
        }
      }
    }
    return res;
  }

}
