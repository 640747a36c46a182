package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_TryStatement3 implements MCExceptionStatementsTRASTTryStatement3_PatCoCo {

  @Override
  public void check(ASTTryStatement3_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$'
          && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
                String.format(
                        "0xF0C14x21887 Schema variables for model elements should be uppercase.",
                        node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(
                String.format(
                        "0xF0C18x21887 Schema Variable Names must begin with $",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
