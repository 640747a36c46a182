package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SchemaVarNamingCoCo_ForallExpression implements OCLExpressionsTRASTForallExpression_PatCoCo {

  @Override
  public void check(ASTForallExpression_Pat node) {
    {
      if (node.isPresentSchemaVarName()) {
        String schemaVarName = node.getSchemaVarName();
        if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
          de.brisatec.commons.logging.Log.info(String.format(String.format("0xF0C14x78171")+" Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
        if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C18x78171")+" Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
