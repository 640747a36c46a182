/*
 * Validates the attribute list of a variable type in one pass. An allowed attribute sets its flag
 * on first sight, and any later occurrence is reported as a duplicate. Disallowed attributes are
 * reported at their own position. After the pass, each mandatory attribute that never appeared is
 * reported at the variable's start. Name, description, dimension and datatype are mandatory, while
 * range and unit are optional but limited to one each. The datatype-dependent presence rules for
 * range and unit live in IsRangeDefinedCoCo and IsUnitDefinedCoCo.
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
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilVariableTypeCoCo;

/**
 * Checks whether the attributes allowed for a variable type are defined in a valid combination.
 *
 */
public class VariableAttributesCoCo implements SoilASTSoilVariableTypeCoCo {

  @Override
  public void check(ASTSoilVariableType node) {

    // Six flags cover the six attributes a variable may carry, but only four of them are checked
    // for absence after the loop.
    boolean hasName = false;
    boolean hasDescription = false;
    boolean hasRange = false;
    boolean hasUnit = false;
    boolean hasDimension = false;
    boolean hasDatatype = false;
      
    // Visiting in list order means the first occurrence of an attribute is accepted and each later
    // one is reported. For example, two unit attributes give one duplicate error, at the second
    // unit's position.
    for (ASTSoilAttribute child : node.getSoilAttributeList()) {

      if (child instanceof ASTSoilArgumentAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"arguments\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilComponentAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"components\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilDatatypeAttribute) {
        // Datatype counts as present as soon as the attribute appears. Whether its value fits the
        // range and unit is left to the datatype-specific checks.
        if (hasDatatype) {
          Log.error("Variable " + node.getName()
              + " defines attribute \"datatype\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasDatatype = true;
        }
      } else if (child instanceof ASTSoilOverrideAttribute) {
          // Override attributes are refused for variables regardless of their content.
          Log.error("Variable " + node.getName()
              + ": Overriding attributes is not possible within measurement types.",
              child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilDescriptionAttribute) {
        if (hasDescription) {
          Log.error("Variable " + node.getName()
              + " defines attribute \"description\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasDescription = true;
        }
      } else if (child instanceof ASTSoilDimensionAttribute) {
        if (hasDimension) {
          Log.error("Variable " + node.getName()
              + " defines attribute \"dimension\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasDimension = true;
        }
      } else if (child instanceof ASTSoilEventAttribute) {
        // Events, like the component, function, measurement, parameter, argument, return and
        // stream attributes, are rejected without affecting any flag.
        Log.error("Variable " + node.getName()
            + ": The definition of events for variables is not allowed.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilFunctionAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"functions\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilMeasurementAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"measurements\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilNameAttribute) {
        if (hasName) {
          Log.error("Variable " + node.getName()
              + " defines attribute \"name\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasName = true;
        }
      } else if (child instanceof ASTSoilParameterAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"parameters\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilRangeAttribute) {
        // Range and unit are only limited to one occurrence here; IsRangeDefinedCoCo and
        // IsUnitDefinedCoCo decide whether the datatype requires or forbids them.
        if (hasRange) {
          Log.error("Variable " + node.getName()
              + " defines attribute \"range\" at least twice. It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasRange = true;
        }
      } else if (child instanceof ASTSoilReturnAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"returns\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilStreamAttribute) {
        Log.error("Variable " + node.getName()
            + ": The attribute \"streams\" is not allowed for variables.",
            child.get_SourcePositionStart());
      } else if (child instanceof ASTSoilUnitAttribute) {
        if (hasUnit) {
          Log.error("Variable "+ node.getName() + " defines attribute \"unit\" at least twice."
              + " It may be defined a maximum of once.",
              child.get_SourcePositionStart());
        } else {
          hasUnit = true;
        }
      }

    }
    
    // Missing attributes are reported at the variable node's own start, because no attribute
    // position exists. A variable with an empty attribute list therefore yields four errors, for
    // name, description, dimension and datatype.
    if (!hasName) {
      Log.error("Variable " + node.getName() + " must define the attribute \"name\".",
          node.get_SourcePositionStart());
    }
    if (!hasDescription) {
      Log.error("Variable " + node.getName() + " must define the attribute \"description\".",
          node.get_SourcePositionStart());
    }
    if (!hasDimension) {
      Log.error("Variable " + node.getName() + " must define the attribute \"dimension\".",
          node.get_SourcePositionStart());
    }
    if (!hasDatatype) {
      Log.error("Variable " + node.getName() + " must define the attribute \"datatype\".",
          node.get_SourcePositionStart());
    }

  }
}
