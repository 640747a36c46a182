package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCModifier implements MCStatementsBasisTRASTMCModifier_PatCoCo {

  @Override
  public void check(ASTMCModifier_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      //See if SchemaVarName starts with lower case letter
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x76770 Schema variables for model elements should be uppercase.",
          node.getClass().getName()), node.get_SourcePositionStart().toString());
      }

      if(schemaVarName.charAt(0) != '$' && ! schemaVarName.equals("unnamedSymbol")) {
      Log.error(String.format("0xF0C18x76770 Schema Variable Names must begin with $",
          node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
