package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_TypePattern implements
    JavaClassExpressionsTRASTTypePattern_PatCoCo {
  
  public SchemaVarNamingCoCo_TypePattern() {
  }
  
  @Override
  public void check(ASTTypePattern_Pat node) { 
    if (node.isPresentSchemaVarName()) {
      String svname = node.getSchemaVarName();
      if (svname.charAt(0) == '$' && Character.isLowerCase(svname.charAt(1))) {
        Log.info(String.format(
            "0xF0C14x84484 Schema variables for model elements should be uppercase.",
            node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (svname.charAt(0) != '$' && !svname.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x84484 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);    
  }

}
