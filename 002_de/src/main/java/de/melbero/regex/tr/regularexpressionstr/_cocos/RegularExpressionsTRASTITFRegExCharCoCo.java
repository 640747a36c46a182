package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExCharCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExChar node);

  @Override
  default void visit(ASTITFRegExChar node) {
    this.check(node);
  }
}
