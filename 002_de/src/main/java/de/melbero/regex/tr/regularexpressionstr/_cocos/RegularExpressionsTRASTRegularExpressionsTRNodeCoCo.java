package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTRegularExpressionsTRNodeCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTRegularExpressionsTRNode node);

  @Override
  default void visit(ASTRegularExpressionsTRNode node) {
    this.check(node);
  }
}
