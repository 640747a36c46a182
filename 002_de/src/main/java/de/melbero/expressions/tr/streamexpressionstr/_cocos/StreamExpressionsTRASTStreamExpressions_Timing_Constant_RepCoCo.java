package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamExpressions_Timing_Constant_RepCoCo extends StreamExpressionsTRVisitor2 {

  void check(ASTStreamExpressions_Timing_Constant_Rep node);

  default void visit(ASTStreamExpressions_Timing_Constant_Rep node) {
    check(node);
  }

}
