package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCImportStatement
    implements MCBasicTypesTRASTMCImportStatement_PatCoCo {

  public SchemaVarNamingCoCo_MCImportStatement() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCImportStatement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if ((schemaVarName.charAt(0) == '$')
          && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format(
            "0xF0C14x89890 Schema variables for model elements should be uppercase.",
            node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if ((schemaVarName.charAt(0) != '$') && !schemaVarName
          .equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x89890 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
