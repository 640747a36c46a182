package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoEmptyRepCoCo_LiteralExpression implements ExpressionsBasisTRASTLiteralExpression_RepCoCo {
  
  
  
  
  @Override
  public void check(ASTLiteralExpression_Rep node)
  {
    if(!node.isPresentLhs() && !node.isPresentRhs()) {
      
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
        node.get_SourcePositionStart());
      
    }
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
