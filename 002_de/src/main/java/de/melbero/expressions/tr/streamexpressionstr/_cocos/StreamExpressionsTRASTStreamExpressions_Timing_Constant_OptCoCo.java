package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamExpressions_Timing_Constant_OptCoCo extends StreamExpressionsTRVisitor2 {

  void check(ASTStreamExpressions_Timing_Constant_Opt node);

  default void visit(ASTStreamExpressions_Timing_Constant_Opt node) {
    check(node);
  }

}
