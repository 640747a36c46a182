package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoNegElemNestCoCo_LiteralExpression implements ExpressionsBasisTRASTLiteralExpression_NegCoCo {
  
  
  
  
  @Override
  public void check(ASTLiteralExpression_Neg node)
  {
    
    // get Negative Number
    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor();
    node.accept(v.getTraverser());
    
    // nested elements ?
    if(v.getNegElements() > 1){
      Log.error(String.format(
        "0xF0C08x85754 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
