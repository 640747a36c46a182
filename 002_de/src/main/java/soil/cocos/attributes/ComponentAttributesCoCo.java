/*
 * Checks the attribute list of each component type, in one pass, against the per-attribute rules
 * given in the class comment. Seven boolean flags record which attributes have been seen. A kind
 * that is not allowed is reported wherever it appears. A kind limited to one occurrence is
 * reported on every repeat. After the loop, a missing name or description is reported at the
 * component type's own position. All findings go to Log.error, and checking continues through the
 * whole list.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._cocos.SoilASTSoilComponentTypeCoCo;

/**
 * Argument: not allowed.
 * Component: 0 or 1 (must not define same attribute twice).
 * Datatype: not allowed.
 * Description: must be defined exactly once.
 * Dimension: not allowed.
 * Event: ignored.
 * Function: 0 or 1 (must not define same attribute twice).
 * Measurement: 0 or 1 (must not define same attribute twice).
 * Name: must be defined exactly once.
 * Parameter: 0 or 1 (must not define same attribute twice).
 * Range: not allowed.
 * Returns: not allowed.
 * Stream: 0 or 1 (must not define same attribute twice).
 * Unit: not allowed.
 */
public class ComponentAttributesCoCo implements SoilASTSoilComponentTypeCoCo {

  @Override
  public void check(ASTSoilComponentType node) {
    // Each flag turns true at the first occurrence of its attribute and is never reset within one
    // node. Only hasName and hasDescription are read again after the loop. The other five serve
    // only to detect repeats.
    boolean hasName = false;
    boolean hasDescription = false;
    boolean hasComponents = false;
    boolean hasFunctions = false;
    boolean hasMeasurements = false;
    boolean hasParameters = false;
    boolean hasStreams = false;
    
    // Attributes are visited in source order, so the first occurrence of a limited attribute is
    // accepted and each later one is reported at its own position. For example, three "streams"
    // attributes yield two errors.
    for (ASTSoilAttribute attribute : node.getSoilAttributeList()) {
      // Forbidden kinds set no flag, so every occurrence is reported; two "argument" attributes
      // give two errors.
      if (attribute instanceof ASTSoilArgumentAttribute) {
        Log.error("Component " + node.getName()
            + ": The attribute \"argument\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      } else if (attribute instanceof ASTSoilComponentAttribute) {
        // Only the second and later "component" attributes reach this branch.
        if (hasComponents) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"component\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasComponents = true;
        }
      } else if (attribute instanceof ASTSoilDatatypeAttribute) {
        Log.error("Component " + node.getName()
            + ": The attribute \"datatype\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      } else if (attribute instanceof ASTSoilDescriptionAttribute) {
        if (hasDescription) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"description\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasDescription = true;
        }
      } else if (attribute instanceof ASTSoilDimensionAttribute) {
        Log.error("Component " + node.getName()
            + ": The attribute \"dimension\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      } else if (attribute instanceof ASTSoilEventAttribute) {
        // Ignored
      } else if (attribute instanceof ASTSoilFunctionAttribute) {
        if (hasFunctions) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"functions\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasFunctions = true;
        }
      } else if (attribute instanceof ASTSoilMeasurementAttribute) {
        if (hasMeasurements) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"measurements\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasMeasurements = true;
        }
      } else if (attribute instanceof ASTSoilNameAttribute) {
        // The one-occurrence limit here, together with the presence check after the loop, makes
        // "name" required exactly once.
        if (hasName) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"name\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasName = true;
        }
      } else if (attribute instanceof ASTSoilParameterAttribute) {
        if (hasParameters) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"parameters\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasParameters = true;
        }
      } else if (attribute instanceof ASTSoilRangeAttribute) {
        Log.error("Component " + node.getName()
            + ": The attribute \"range\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      } else if (attribute instanceof ASTSoilReturnAttribute) {
        Log.error("Component " + node.getName()
            + ": The attribute \"returns\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      } else if (attribute instanceof ASTSoilStreamAttribute) {
        if (hasStreams) {
          Log.error(
              "Component " + node.getName() + " defines attribute \"streams\" at least twice."
                  + " It may be defined a maximum of once.",
              attribute.get_SourcePositionStart());
        } else {
          hasStreams = true;
        }
      } else if (attribute instanceof ASTSoilUnitAttribute) {
        // An attribute whose class matches none of the tests in this chain is passed over without
        // any message.
        Log.error("Component " + node.getName()
            + ": The attribute \"unit\" is not allowed for components.",
            attribute.get_SourcePositionStart());
      }
    }
    
    // This check can only run after the whole list is scanned, and a missing attribute has no
    // position of its own, so the error is anchored at the component type. An empty attribute list
    // therefore produces exactly two errors: this one and the description error below.
    if (!hasName) {
      Log.error("Component " + node.getName() + " must define the attribute \"name\".",
          node.get_SourcePositionStart());
    }
    if (!hasDescription) {
      Log.error("Component " + node.getName() + " must define the attribute \"description\".",
          node.get_SourcePositionStart());
    }
  }
}
