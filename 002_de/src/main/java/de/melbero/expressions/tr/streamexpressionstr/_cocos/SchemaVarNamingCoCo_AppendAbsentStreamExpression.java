package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_AppendAbsentStreamExpression implements StreamExpressionsTRASTAppendAbsentStreamExpression_PatCoCo {
    
  public void check(ASTAppendAbsentStreamExpression_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format(
                "0xF0C14x17724 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x17724 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
