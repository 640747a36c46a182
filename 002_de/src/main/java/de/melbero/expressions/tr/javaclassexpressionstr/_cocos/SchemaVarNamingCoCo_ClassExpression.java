package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_ClassExpression implements
    JavaClassExpressionsTRASTClassExpression_PatCoCo {
  
  public SchemaVarNamingCoCo_ClassExpression() {
  }
  
  @Override
  public void check(ASTClassExpression_Pat node) { 
    if (node.isPresentSchemaVarName()) {
      String svname = node.getSchemaVarName();
      if (svname.charAt(0) == '$' && Character.isLowerCase(svname.charAt(1))) {
        Log.info(String.format(
            "0xF0C14x61124 Schema variables for model elements should be uppercase.",
            node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (svname.charAt(0) != '$' && !svname.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x61124 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);    
  }

}
