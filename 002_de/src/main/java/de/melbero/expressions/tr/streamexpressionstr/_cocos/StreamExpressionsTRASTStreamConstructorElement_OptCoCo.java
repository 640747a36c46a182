package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorElement_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorElement_Opt node);
  
  @Override
  default void visit(ASTStreamConstructorElement_Opt node) {
    check(node);
  }
}
