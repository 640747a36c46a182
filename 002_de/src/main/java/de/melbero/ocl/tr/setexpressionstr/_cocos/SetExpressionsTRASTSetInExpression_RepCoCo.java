package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetInExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetInExpression_Rep node);

  @Override
  default void visit(ASTSetInExpression_Rep node) {
    check(node);
  }
}
