package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFSpecialCharOptionCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFSpecialCharOption node);

  @Override
  default void visit(ASTITFSpecialCharOption node) {
    this.check(node);
  }
}
