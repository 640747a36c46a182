/*
 * Validates the attribute list of a function type in one pass. Each attribute child is matched by
 * its AST class. Attributes a function may carry are tracked through boolean flags, and attributes
 * it may not carry are reported at the child's own source position. After the pass, mandatory
 * attributes that never appeared are reported at the function's start position. Name and
 * description are mandatory, while arguments and returns are optional but limited to one each. An
 * attribute subtype not matched by the instanceof chain produces no message here.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._cocos.SoilASTSoilFunctionTypeCoCo;

/**
 * Checks whether the attributes allowed for a function type are defined in a valid combination.
 *
 */
public class FunctionAttributesCoCo implements SoilASTSoilFunctionTypeCoCo {

  /**
   * Returns nothing and throws nothing of its own. Every finding goes to Log.error, together with
   * the position of the offending attribute or, for a missing attribute, the position of the
   * function itself.
   */
  @Override
  public void check(ASTSoilFunctionType node) {

    // Each flag turns true on the first occurrence of its attribute, and a later occurrence then
    // counts as a duplicate. Only hasName and hasDescription are examined again after the loop.
    boolean hasName = false;
    boolean hasDescription = false;
    boolean hasArguments = false;
    boolean hasReturns = false;

    // Attributes are visited in list order, so the first occurrence of an allowed attribute is
    // accepted and each later one is reported. For example, three name attributes give two
    // duplicate errors, one at the second name and one at the third.
    for (ASTSoilAttribute child : node.getSoilAttributeList()) {

      if (child instanceof ASTSoilArgumentAttribute) {
        // Arguments may appear at most once but are not required, since hasArguments is never
        // checked after the loop.
        if (hasArguments) {
          Log.error("Function " + node.getName()
              + " defines attribute \"arguments\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasArguments = true;
        }
      } else if (child instanceof ASTSoilComponentAttribute) {
        // Attributes that belong to other element kinds are rejected outright without touching any
        // flag, so they never count towards a mandatory attribute.
        Log.error("Function " + node.getName()
            + ": The attribute \"components\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilDatatypeAttribute) {
        Log.error("Function " + node.getName()
            + ": The attribute \"datatype\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilDescriptionAttribute) {
        if (hasDescription) {
          Log.error("Function " + node.getName()
              + " defines attribute \"description\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasDescription = true;
        }
      } else if (child instanceof ASTSoilDimensionAttribute) {
        Log.error("Function " + node.getName()
            + ": The attribute \"dimension\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilEventAttribute) {
        Log.error("Function " + node.getName()
            + ": The definition of events for measurements is not allowed.");
      } else if (child instanceof ASTSoilFunctionAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"functions\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilMeasurementAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"measurements\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilNameAttribute) {
        if (hasName) {
          Log.error("Function " + node.getName()
              + " defines attribute \"name\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasName = true;
        }
      } else if (child instanceof ASTSoilParameterAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"parameters\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilRangeAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"range\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilReturnAttribute) {
        // Returns, like arguments, is optional and is only limited to a single occurrence.
        if (hasReturns) {
          Log.error("Function " + node.getName()
              + " defines attribute \"returns\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasReturns = true;
        }
      } else if (child instanceof ASTSoilStreamAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"streams\" is not allowed for functions.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilUnitAttribute) {
        Log.error("Function "+ node.getName() +
            ": The attribute \"unit\" is not allowed for functions.",
            child.get_SourcePositionStart());
      }

    }

    // Absence is reported at the function node's start, because there is no attribute position to
    // point at. A function with an empty attribute list gets exactly two errors, one for name and
    // one for description.
    if (!hasName) {
      Log.error("Function " + node.getName() + " must define the attribute \"name\".",
          node.get_SourcePositionStart());
    }
    if (!hasDescription) {
      Log.error("Function " + node.getName() + " must define the attribute \"description\".",
          node.get_SourcePositionStart());
    }

  }
}
