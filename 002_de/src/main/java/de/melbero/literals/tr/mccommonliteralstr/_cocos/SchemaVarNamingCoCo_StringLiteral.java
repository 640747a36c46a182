package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variables must begin with a $ sign.
 * Schema variables representing model elements should be written in upper case.
 * Schema variables representing name bindings should be written in lower case.
 * Anonymous schema variables must not be bound to a name on the RHS
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_StringLiteral implements MCCommonLiteralsTRASTStringLiteral_PatCoCo {

  public void check(ASTStringLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // warn about lower case names representing model elements
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1)))
      {
        Log.info(String.format("0xF0C14x24077 Schema variables for model elements should be uppercase.", node.getClass().getName()),
                node.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x24077 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
    if (node.isPresentSource()) {
      ASTTfIdentifier tfIdentifier = node.getSource();
      if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
        Log.error(String.format("0xF0C19x24077 Schema variables on the RHS of replacements must not be anonymous.",
                node.getClass().getName()), node.getSource().get_SourcePositionStart());
      }
      if (tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();
        if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1)))
        {
          Log.info(String.format("0xF0C13x24077 Schema variables for name bindings should be lowercase."
          , node.getClass().getName()), node.getSource().get_SourcePositionStart().toString());
        }
      }
    }
  }
  

  /**
   * add this coco to the appropriate transformation context
   */
  public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
