/*
 * Ties the unit attribute to a variable's datatype. Float and int variables must define a unit,
 * and a variable of any other datatype must not define one. Variables without a datatype attribute
 * are not checked.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilVariableTypeCoCo;

/**
 * Checks whether a variable has defined the unit attribute if required by the datatype.
 */
public class IsUnitDefinedCoCo implements SoilASTSoilVariableTypeCoCo {
  
  @Override
  public void check(ASTSoilVariableType node) {
    
    if (node.isPresentDatatypeAttribute()) {
      ASTSoilDatatype datatype = node.getDatatypeAttribute().getDatatype();
      // Only the two numeric datatypes can carry a physical unit, so only they require it.
      if (datatype.isFloat() || datatype.isInt()) {
        if (!node.isPresentUnitAttribute()) {
          Log.error("Variable " + node.getName()
                + " has datatype " + datatype.getTypeString() + " but does not defines the attribute \"unit\", which is mandatory in this case.",
          node.get_SourcePositionStart());
        }
      } else if (node.isPresentUnitAttribute()) {
        Log.error("Variable " + node.getName()
              + " has datatype " + datatype.getTypeString() + " but also defines the attribute \"unit\", which has no meaning in this case and must not be defined.",
            node.getUnitAttribute().get_SourcePositionStart());      
        }
    }
    
  }
  
}
