package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetNotInExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetNotInExpression_Rep node);

  @Override
  default void visit(ASTSetNotInExpression_Rep node) {
    check(node);
  }
}
