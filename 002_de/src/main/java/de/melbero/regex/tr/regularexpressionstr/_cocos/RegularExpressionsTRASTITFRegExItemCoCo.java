package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExItemCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExItem node);

  @Override
  default void visit(ASTITFRegExItem node) {
    this.check(node);
  }
}
