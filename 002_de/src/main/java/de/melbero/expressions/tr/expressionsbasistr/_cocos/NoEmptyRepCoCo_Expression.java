package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoEmptyRepCoCo_Expression implements ExpressionsBasisTRASTExpression_RepCoCo {
  
  
  
  
  @Override
  public void check(ASTExpression_Rep node)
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
