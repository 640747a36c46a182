package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExEscapeCharCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExEscapeChar node);

  @Override
  default void visit(ASTITFRegExEscapeChar node) {
    this.check(node);
  }
}
