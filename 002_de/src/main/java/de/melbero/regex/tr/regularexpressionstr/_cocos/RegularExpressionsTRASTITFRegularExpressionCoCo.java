package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegularExpressionCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegularExpression node);

  @Override
  default void visit(ASTITFRegularExpression node) {
    this.check(node);
  }
}
