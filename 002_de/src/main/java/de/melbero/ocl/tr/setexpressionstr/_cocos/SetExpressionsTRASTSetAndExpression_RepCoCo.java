package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetAndExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetAndExpression_Rep node);

  @Override
  default void visit(ASTSetAndExpression_Rep node) {
    check(node);
  }
}
