package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo for language Completeness, checks that Schemavars begin with $
 *
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_Completeness implements CompletenessTRASTCompleteness_PatCoCo {


  @Override
  public void check(ASTCompleteness_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format("0xF0C14x27478 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x27478 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
