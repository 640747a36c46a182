package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetAndExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetAndExpression_Opt node);

  @Override
  default void visit(ASTSetAndExpression_Opt node) {
    check(node);
  }
}
