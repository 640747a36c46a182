package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo checks the correct naming of SchemaVariables on
 * Optional and None Nodes its not checked if there are
 * returned subelements from optionals/iterateds
 */
@Generated(value = "melbero")
public class SchemaVarNamingCoCo_RegExPoint implements RegularExpressionsTRASTRegExPoint_PatCoCo {
  
  
  @Override
  public void check(ASTRegExPoint_Pat _node) {
    if (_node.isPresentSchemaVarName()) {
      String name = _node.getSchemaVarName();
      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
        Log.info(String
                 .format(
                         // Fehlercode
                         "0xF0C14x71332 "
                                 // Fehlertext
                                 + "Schema variables for model elements should be uppercase.",
                         _node.getClass().getName()), _node.get_SourcePositionStart().toString());

      }
      if (name.charAt(0) != '$') {
        if (!(name.equals("unnamedSymbol"))) {
          Log.error(String
                    .format(
                            // Fehlercode
                            "0xF0C18x71332 "
                                    // Fehlertext
                                    + "Schema Variable Names must begin with $",
                            _node.getClass().getName()), _node.get_SourcePositionStart());
        }
      }
    }
    if (_node.isPresentPoint()) {
      ASTTfIdentifier id = _node.getPoint();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x71332 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getPoint().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x71332 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getPoint().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
