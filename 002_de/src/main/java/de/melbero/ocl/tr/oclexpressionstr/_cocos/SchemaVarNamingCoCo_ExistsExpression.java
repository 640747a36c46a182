package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SchemaVarNamingCoCo_ExistsExpression implements OCLExpressionsTRASTExistsExpression_PatCoCo {

  @Override
  public void check(ASTExistsExpression_Pat node) {
    {
      if (node.isPresentSchemaVarName()) {
        String schemaVarName = node.getSchemaVarName();
        if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
          de.brisatec.commons.logging.Log.info(String.format(String.format("0xF0C14x55981")+" Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
        if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C18x55981")+" Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
