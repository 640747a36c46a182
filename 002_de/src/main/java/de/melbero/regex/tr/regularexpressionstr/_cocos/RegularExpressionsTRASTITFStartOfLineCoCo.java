package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFStartOfLineCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFStartOfLine node);

  @Override
  default void visit(ASTITFStartOfLine node) {
    this.check(node);
  }
}
