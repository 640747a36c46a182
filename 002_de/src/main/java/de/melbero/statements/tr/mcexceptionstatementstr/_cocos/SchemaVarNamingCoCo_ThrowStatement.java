package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_ThrowStatement implements MCExceptionStatementsTRASTThrowStatement_PatCoCo {
  
  @Override
  public void check(ASTThrowStatement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$'
          && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
                String.format(
                        "0xF0C14x12115 Schema variables for model elements should be uppercase.",
                        node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(
                String.format(
                        "0xF0C18x12115 Schema Variable Names must begin with $",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
