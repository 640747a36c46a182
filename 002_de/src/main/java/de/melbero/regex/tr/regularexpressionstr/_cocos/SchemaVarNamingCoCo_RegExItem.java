package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo checks the correct naming of SchemaVariables on
 * Optional and None Nodes its not checked if there are
 * returned subelements from optionals/iterateds
 */
@Generated(value = "melbero")
public class SchemaVarNamingCoCo_RegExItem implements RegularExpressionsTRASTRegExItem_PatCoCo {
  
  
  @Override
  public void check(ASTRegExItem_Pat _node) {
    if (_node.isPresentSchemaVarName()) {
      String name = _node.getSchemaVarName();
      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
        Log.info(String
                 .format(
                         // Fehlercode
                         "0xF0C14x49166 "
                                 // Fehlertext
                                 + "Schema variables for model elements should be uppercase.",
                         _node.getClass().getName()), _node.get_SourcePositionStart().toString());

      }
      if (name.charAt(0) != '$') {
        if (!(name.equals("unnamedSymbol"))) {
          Log.error(String
                    .format(
                            // Fehlercode
                            "0xF0C18x49166 "
                                    // Fehlertext
                                    + "Schema Variable Names must begin with $",
                            _node.getClass().getName()), _node.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
