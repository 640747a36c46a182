package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variables must begin with a $ sign.
 * Schema variables representing model elements should be written in upper case.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_SignedNumericLiteral implements MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo {
  
  public void check(ASTSignedNumericLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      // warn about lower case names representing model elements
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1)))
      {
        Log.info(String.format("0xF0C14x34255 Schema variables for model elements should be uppercase.", node.getClass().getName()),
                node.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x34255 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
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
