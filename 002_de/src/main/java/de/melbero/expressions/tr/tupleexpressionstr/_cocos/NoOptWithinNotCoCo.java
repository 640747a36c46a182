package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that negation rule is modeled correctly
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
    implements
    TupleExpressionsTRASTTupleExpression_OptCoCo{
  private NoOptWithinNotCoCo_TupleExpression cocoTupleExpression;
  
  public NoOptWithinNotCoCo(){
    TupleExpressionsTRTraverser TupleTraverser = TupleExpressionsTRMill.inheritanceTraverser();
    TupleTraverser.add4TupleExpressionsTR(this);
    cocoTupleExpression = new NoOptWithinNotCoCo_TupleExpression(TupleTraverser);
  }
  
  @Override
  public void check(ASTTupleExpression_Opt node) {
    Log.error("0xF0C21x70949 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }
  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoTupleExpression);
  }
  
}
