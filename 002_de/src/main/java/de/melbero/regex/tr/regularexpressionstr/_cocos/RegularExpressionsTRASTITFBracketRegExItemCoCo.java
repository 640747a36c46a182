package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFBracketRegExItemCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFBracketRegExItem node);

  @Override
  default void visit(ASTITFBracketRegExItem node) {
    this.check(node);
  }
}
