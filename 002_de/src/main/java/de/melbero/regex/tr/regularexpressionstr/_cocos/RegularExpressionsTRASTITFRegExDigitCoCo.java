package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExDigitCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExDigit node);

  @Override
  default void visit(ASTITFRegExDigit node) {
    this.check(node);
  }
}
