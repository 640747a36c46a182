package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo to check the syntax of schema variable names in Rules and Patterns
 */
@Generated(value="melbero")
public class SchemaVarNamingCoCo_BracketRegExItem 
    implements RegularExpressionsTRASTBracketRegExItem_PatCoCo{


  @Override
  public void check(ASTBracketRegExItem_Pat _node) {
    // Schema Variable Naming Conventions
    if(_node.isPresentSchemaVarName()) {
      String schemaVarName = _node.getSchemaVarName();
        if (schemaVarName.charAt(0) == '$'
            && Character.isLowerCase(schemaVarName.charAt(1)) ) {
          Log.info(String.format("0xF0C14x08362 Schema variables for model " +
              "elements should be uppercase.", _node.getClass().getName()),
              _node.get_SourcePositionStart().toString());
        }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol") ) {
          Log.error(String.format("0xF0C18x08362 Schema Variable Names " +
                  "must begin with $", _node.getClass().getName()),
              _node.get_SourcePositionStart());
        }
    }
  }

  /**
   * adds CoCo to the checker
   */
  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
