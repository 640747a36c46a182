package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo to check the syntax of schema variable names in Rules and Patterns
 */
@Generated(value="melbero")
public class SchemaVarNamingCoCo_CharRange 
    implements RegularExpressionsTRASTCharRange_PatCoCo{


  @Override
  public void check(ASTCharRange_Pat _node) {
    // Schema Variable Naming Conventions
    if(_node.isPresentSchemaVarName()) {
      String schemaVarName = _node.getSchemaVarName();
        if (schemaVarName.charAt(0) == '$'
            && Character.isLowerCase(schemaVarName.charAt(1)) ) {
          Log.info(String.format("0xF0C14x67826 Schema variables for model " +
              "elements should be uppercase.", _node.getClass().getName()),
              _node.get_SourcePositionStart().toString());
        }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol") ) {
          Log.error(String.format("0xF0C18x67826 Schema Variable Names " +
                  "must begin with $", _node.getClass().getName()),
              _node.get_SourcePositionStart());
        }
    }

    // RHS Variables must not be anonymous
    if(_node.isPresentRange()) {
      ASTTfIdentifier bindingName = _node.getRange();
        if(bindingName.isPresentNewIdentifier()
            && bindingName.getNewIdentifier().equals("$_")) {
          Log.error(String.format("0xF0C19x67826 Schema variables on the RHS of "
                  + "replacements must not be anonymous.",
              _node.getClass().getName()),
              _node.getRange().get_SourcePositionStart());
        }
        if(bindingName.isPresentNewIdentifier()) {
          String name = bindingName.getNewIdentifier();
          // Name binding variables should begin with a lower case letter
          if (name.charAt(0) == '$' && 
                Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x67826 Schema variables " +
                    "for name bindings should be lowercase.",
                _node.getClass().getName()),
                _node.getRange().get_SourcePositionStart().toString());
          }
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
