package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface SetExpressionsTRASTSetExpressionsTFRuleCoCo extends SetExpressionsTRVisitor2 {
  void check(ASTSetExpressionsTFRule node);

  default void visit(ASTSetExpressionsTFRule node) {
    check(node);
  }

}
