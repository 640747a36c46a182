package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface BitExpressionsTRASTBitExpressionsTFRuleCoCo extends BitExpressionsTRVisitor2 {
  void check(ASTBitExpressionsTFRule node);

  default void visit(ASTBitExpressionsTFRule node) {
    check(node);
  }

}
