package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoNegElemChangeCoCo_NameExpression implements ExpressionsBasisTRASTNameExpression_NegCoCo {
  
  
  
  
  @Override
  public void check(ASTNameExpression_Neg node)
  {
    
    // get Number of replacement Elements
    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor();
    node.accept(v.getTraverser());
    
    // any replacement elements ?
    if(v.getRepElements() > 0){
      Log.error(String.format(
        "0xF0C09x86280 Negative elements must not be changed.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
