package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class SchemaVarNamingCoCo_IntersectionExpression
    implements SetExpressionsTRASTIntersectionExpression_PatCoCo {
  @Override
  public void check(ASTIntersectionExpression_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVariableName = node.getSchemaVarName();
      if (schemaVariableName.charAt(0) == '$'
          && Character.isLowerCase(schemaVariableName.charAt(1))) {
        Log.info(
            String.format(
                "0xF0C14x50915 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      if (schemaVariableName.charAt(0) != '$'
          && !schemaVariableName.equals("unnamedSymbol")) {
        Log.error(
            String.format(
                "0xF0C18x50915 Schema Variable Names must begin with $",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker){
      checker.addCoCo(this);
  }
}
