package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class SchemaVarNamingCoCo_Creator implements UglyExpressionsTRASTCreator_PatCoCo{

  @Override
  public void check(ASTCreator_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if ((schemaVarName.charAt(0) == '$') && (Character.isLowerCase(schemaVarName.charAt(1)))) {
        Log.info(String.format("0xF0C14x31761 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if ((schemaVarName.charAt(0) != '$') && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x31761 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
