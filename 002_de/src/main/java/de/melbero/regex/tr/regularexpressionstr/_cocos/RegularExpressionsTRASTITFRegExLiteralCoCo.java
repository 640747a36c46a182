package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExLiteralCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExLiteral node);

  @Override
  default void visit(ASTITFRegExLiteral node) {
    this.check(node);
  }
}
