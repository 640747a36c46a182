package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
/**
 * CoCo to check that schema variables for NonTerminals
 * are starting with an upppercase letter.
 */
public class SchemaVarNamingCoCo_ReturnStatement
        implements MCReturnStatementsTRASTReturnStatement_PatCoCo {

  @Override
  public void check(ASTReturnStatement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' &&
              Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x06600 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
                node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x06600 Schema Variable Names must begin with $",
                node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
