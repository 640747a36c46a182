package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFCharOptionCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFCharOption node);

  @Override
  default void visit(ASTITFCharOption node) {
    this.check(node);
  }
}
