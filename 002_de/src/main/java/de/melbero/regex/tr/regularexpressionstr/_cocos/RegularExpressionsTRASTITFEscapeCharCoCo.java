package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFEscapeCharCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFEscapeChar node);

  @Override
  default void visit(ASTITFEscapeChar node) {
    this.check(node);
  }
}
