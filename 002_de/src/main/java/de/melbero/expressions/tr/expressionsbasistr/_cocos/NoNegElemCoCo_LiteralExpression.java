package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoNegElemCoCo_LiteralExpression implements ExpressionsBasisTRASTLiteralExpression_RepCoCo {
  
  
  
  
  @Override
  public void check(ASTLiteralExpression_Rep node)
  {
    
    // get Negative Number
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      // negative elements in the replacement ?
      if(v.getNegElements() > 0){
        Log.error(String.format(
          "0xF0C16x54226 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
