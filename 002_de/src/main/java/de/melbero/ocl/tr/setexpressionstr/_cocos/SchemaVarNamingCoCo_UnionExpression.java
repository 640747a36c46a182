package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_UnionExpression
    implements SetExpressionsTRASTUnionExpression_PatCoCo {


  /**
   * Check that schema variable names begin with $ and, ideally, continue with an uppercase letter
   */
  @Override public void check(ASTUnionExpression_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String name = node.getSchemaVarName();

      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
        Log.info(String.format("0xF0C14" + "x48357" + " Schema variables for model elements should be uppercase.", node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      //'unnamedSymbol' is an exception
      if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18" + "x48357" + " Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }

  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
