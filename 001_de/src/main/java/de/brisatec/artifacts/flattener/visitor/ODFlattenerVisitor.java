/*
 * Traversal callbacks that build a new object diagram. Visiting the root creates an empty diagram
 * whose name is the source name with "_Flat" appended. Each named or report object is then copied
 * into it, and each link is re-parsed and added. Object-valued attributes of a copy become links
 * from that copy to the nested object. The remaining attributes are kept per copy in a map and are
 * written back only at endVisit of the diagram, so attribute lists are replaced after every node
 * has been visited. getFlatOD only returns a diagram after the traversal has visited an
 * ASTObjectDiagram.
 */
package de.brisatec.artifacts.flattener.visitor;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a flat object diagram in which nested objects are replaced by links.
 */
public class ODFlattenerVisitor implements ODBasisVisitor2, OD4ReportVisitor2, ODLinkVisitor2 {
  
  /**
   * Null until visit(ASTObjectDiagram) runs; every other visit method writes into it, so a
   * traversal that starts below the root would fail with a NullPointerException.
   */
  private ASTObjectDiagram objectDiagram;
  
  private List<ASTODObject> anonymousObjects = new ArrayList<>();
  
  private AMElementODLinkFactory linkFactory = new AMElementODLinkFactory();
  
  /**
   * Keys are the copies added to the flat diagram. Their kept attributes wait here until endVisit,
   * so the lists are swapped in only once traversal is done.
   */
  private Map<ASTODObject, List<ASTODAttribute>> objectsAttibutes = new HashMap<>();
  
  @Override
  public void visit(ASTObjectDiagram od) {
    // For example, a source diagram named "Plant" yields "Plant_Flat"; ODFlattener may overwrite
    // this name afterwards.
    this.objectDiagram = OD4ReportMill.objectDiagramBuilder().setName(od.getName() + "_Flat").build();
  }
  
  @Override
  public void endVisit(ASTObjectDiagram od) {
    // add attributes to objects
    for (Map.Entry<ASTODObject, List<ASTODAttribute>> entry : objectsAttibutes.entrySet()) {
      ASTODObject object = entry.getKey();
      List<ASTODAttribute> attributes = entry.getValue();
      // Replaces the copy's whole attribute list, which drops the object-valued, empty-list and
      // valueless attributes that transformAttributes left out.
      object.setODAttributeList(attributes);
    }
  }
  
  @Override
  public void visit(ASTODNamedObject object) {
    // Only a node that is not already an element of the flat diagram is copied; the check uses the
    // list's contains on the original node.
    if (!objectDiagram.getODElementList().contains(object)) {
      Optional<ASTODNamedObject> clonedObject = Optional.empty();
      try {
        // clone by printing the node and parsing it
        clonedObject = OD4ReportMill.parser().parse_StringODNamedObject(OD4ReportMill.prettyPrint(object, true));
      }
      catch (IOException e) {
        Log.warn("Problems handling object " + object.getName(), e);
      }
      // Falls back to deepClone when the printed text did not parse, and also when an IOException
      // left the Optional empty.
      if (clonedObject.isEmpty()) {
        Log.info("Parsing of object " + object.getName() + " did not work, deep cloning the object instead.",
            this.getClass().getSimpleName());
        Log.debug(OD4ReportMill.prettyPrint(object, true), this.getClass().getSimpleName());
        clonedObject = Optional.of(object.deepClone());
      }
      objectDiagram.getODElementList().add(clonedObject.get());
      // transformAttributes adds links to the diagram at once, while the attributes it keeps are
      // held in the map until endVisit.
      objectsAttibutes.put(clonedObject.get(), transformAttributes(clonedObject.get()));
    }
  }
  
  /**
   * Follows the same copy-and-record steps as the named-object visit, but uses the report-object
   * parse rule.
   */
  @Override
  public void visit(ASTODReportObject object) {
    if (!objectDiagram.getODElementList().contains(object)) {
      Optional<ASTODReportObject> clonedObject = Optional.empty();
      try {
        // clone by printing the node and parsing it
        clonedObject = OD4ReportMill.parser().parse_StringODReportObject(OD4ReportMill.prettyPrint(object, true));
      }
      catch (IOException e) {
        Log.warn("Problems handling object " + object.getName(), e);
      }
      if (clonedObject.isEmpty()) {
        Log.info("Parsing of object " + object.getName() + " did not work, deep cloning the object instead.",
            this.getClass().getSimpleName());
        Log.debug(OD4ReportMill.prettyPrint(object, true), this.getClass().getSimpleName());
        clonedObject = Optional.of(object.deepClone());
      }
      objectDiagram.getODElementList().add(clonedObject.get());
      objectsAttibutes.put(clonedObject.get(), transformAttributes(clonedObject.get()));
    }
  }
  
  /**
   * Returns the attributes that stay on the flat object. An object value becomes a link named
   * after the attribute. A list whose first element is an object becomes one link per object
   * element. Other non-empty lists are kept; empty lists and attributes without a value are not.
   */
  private List<ASTODAttribute> transformAttributes(ASTODObject object) {
    List<ASTODAttribute> flatObjectAttributes = new ArrayList<>();
    for (ASTODAttribute attribute : object.getODAttributeList()) {
      // Attributes without a value fall through every branch and are dropped from the flat object.
      if (attribute.isPresentODValue()) {
        if (attribute.getODValue() instanceof ASTODObject) {
          transformObject(attribute.getName(), object, (ASTODObject) attribute.getODValue());
        }
        else if (attribute.getODValue() instanceof ASTODList) {
          ASTODList astodList = (ASTODList) attribute.getODValue();
          // An empty list is neither linked nor kept.
          if (!astodList.getODValueList().isEmpty()) {
            // Only the first element decides the case. For example, for a list [obj, 5] one link
            // is created for obj, and the 5 is neither linked nor kept.
            if (astodList.getODValueList().get(0) instanceof ASTODObject) {
              transformList(attribute.getName(), object, (ASTODList) attribute.getODValue());
            }
            else {
              flatObjectAttributes.add(attribute);
            }
          }
        }
        // keep the attribute in the list
        else {
          flatObjectAttributes.add(attribute);
        }
      }
    }
    return flatObjectAttributes;
  }
  
  /**
   * @see de.melbero.odlink._visitor.ODLinkVisitor2#visit(de.melbero.odlink._ast.ASTODLink)
   */
  @Override
  public void visit(ASTODLink node) {
    try {
      // Links are copied by printing and re-parsing. There is no deepClone fallback here, so a
      // link that fails to parse is only logged and left out of the flat diagram.
      Optional<ASTODLink> link = OD4ReportMill.parser().parse_StringODLink(OD4ReportMill.prettyPrint(node, true));
      if (link.isEmpty()) {
        Log.warn("Cannot parse link " + OD4ReportMill.prettyPrint(node, true));
        return;
      }
      objectDiagram.addODElement(link.get());
    }
    catch (IOException e) {
      Log.warn("Cannot parse link " + OD4ReportMill.prettyPrint(node, true), e);
    }
    
  }
  
  private void transformObject(String linkName, ASTODObject object, ASTODObject target) {
    // Each call adds one link, so a list with three object elements yields three links that all
    // carry the attribute's name.
    ASTODLink link = this.linkFactory.createSimpleLink(linkName, object, target);
    objectDiagram.addODElement(link);
  }
  
  private void transformList(String linkName, ASTODObject object, ASTODList astodList) {
    for (ASTODValue astodValue : astodList.getODValueList()) {
      if (astodValue instanceof ASTODObject) {
        transformObject(linkName, object, (ASTODObject) astodValue);
      }
    }
  }
  
  public ASTObjectDiagram getFlatOD() {
    return objectDiagram;
  }
  
  public List<ASTODObject> getAnonymousObjects() {
    return this.anonymousObjects;
  }
  
}
