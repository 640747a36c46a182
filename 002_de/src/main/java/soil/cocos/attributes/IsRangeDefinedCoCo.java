/*
 * Ties the presence of the range attribute to a variable's declared datatype. Float, int and enum
 * variables must carry a range, boolean variables must not, and any other datatype is left
 * unchecked here. Variables without a datatype attribute are skipped entirely.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilVariableTypeCoCo;

/**
 * Checks whether a variable has defined the range attribute (because the datatype requires it) or not
 * (because the datatype forbids it).
 */
public class IsRangeDefinedCoCo implements SoilASTSoilVariableTypeCoCo {
  
  @Override
  public void check(ASTSoilVariableType node) {
    
    // Without a datatype there is nothing to compare against; a missing datatype is reported by
    // VariableAttributesCoCo instead.
    if (node.isPresentDatatypeAttribute()) {
      ASTSoilDatatype datatype = node.getDatatypeAttribute().getDatatype();
      if (datatype.isFloat() || datatype.isInt() || datatype.isEnum()) {
        if (!node.isPresentRangeAttribute()) {
          Log.error("Variable " + node.getName()
                + " has datatype " + datatype.getTypeString() + " but does not define the attribute \"range\", which is mandatory in this case.",
          node.get_SourcePositionStart());
        }
      } else if (datatype.isBoolean()) {
        // A forbidden range is reported at the range attribute's own position, whereas a missing
        // range falls back to the variable's start.
        if (node.isPresentRangeAttribute()) {
          Log.error("Variable " + node.getName()
                + " has datatype " + datatype.getTypeString() + " but also defines the attribute \"range\", which must not be defined in this case.",
              node.getRangeAttribute().get_SourcePositionStart());
        }
      }
    }
    
  }
  
}
