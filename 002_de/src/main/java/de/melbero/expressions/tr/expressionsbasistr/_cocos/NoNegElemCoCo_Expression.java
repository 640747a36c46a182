package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoNegElemCoCo_Expression implements ExpressionsBasisTRASTExpression_RepCoCo {
  
  
  
  
  @Override
  public void check(ASTExpression_Rep node)
  {
    
    // get Negative Number
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      // negative elements in the replacement ?
      if(v.getNegElements() > 0){
        Log.error(String.format(
          "0xF0C16x93666 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
