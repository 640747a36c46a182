package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorElement_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorElement_Rep node);
  
  @Override
  default void visit(ASTStreamConstructorElement_Rep node) {
    check(node);
  }
}
