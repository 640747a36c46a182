package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFCharRangeCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFCharRange node);

  @Override
  default void visit(ASTITFCharRange node) {
    this.check(node);
  }
}
