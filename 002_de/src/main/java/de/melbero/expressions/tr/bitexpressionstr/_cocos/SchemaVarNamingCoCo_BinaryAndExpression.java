package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_BinaryAndExpression implements BitExpressionsTRASTBinaryAndExpression_PatCoCo {

  @Override
  public void check(ASTBinaryAndExpression_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x66029 Schema variables for model elements should be uppercase.",
                node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (!(schemaVarName.charAt(0) == '$') && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x66029 Schema Variable Names must begin with $",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.expressions.tr.bitexpressionstr._cocos.BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
