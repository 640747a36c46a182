package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo that checks whether the schema variable name of a tuple expression pattern starts with a dollar sign.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_TupleExpression implements TupleExpressionsTRASTTupleExpression_PatCoCo {

  @Override
  public void check(ASTTupleExpression_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$') {
        if (Character.isLowerCase(schemaVarName.charAt(1))) {
          Log.info(String.format("0xF0C14x67698 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
      }

      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x67698 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo((TupleExpressionsTRASTTupleExpression_PatCoCo) this);
  }
}
