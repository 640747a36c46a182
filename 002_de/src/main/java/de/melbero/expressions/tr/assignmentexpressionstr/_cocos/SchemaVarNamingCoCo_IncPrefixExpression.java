package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_IncPrefixExpression implements AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo {

	@Override
	public void check(ASTIncPrefixExpression_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if ((schemaVarName.charAt(0) == '$')
          && (Character.isLowerCase(schemaVarName.charAt(1)))) {
        Log.info(String.format("0xF0C14x63871 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if ((schemaVarName.charAt(0) != '$')
          && (!schemaVarName.equals("unnamedSymbol"))) {
        Log.error(String.format("0xF0C18x63871 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo) this);
  }
}
