package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
    implements
    TupleExpressionsTRASTTupleExpression_OptCoCo {

  private NoOptOnRHSCoCo_TupleExpression cocoTupleExpression;

  public NoOptOnRHSCoCo() {
    TupleExpressionsTRTraverser TupleTraverser = TupleExpressionsTRMill.inheritanceTraverser();
    TupleTraverser.add4TupleExpressionsTR(this);
    cocoTupleExpression = new NoOptOnRHSCoCo_TupleExpression(TupleTraverser);
  }

  @Override
  public void check(ASTTupleExpression_Opt node) {
    Log.error("0xF0C20x94825 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoTupleExpression);
  }

}
