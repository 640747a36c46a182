package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFBackReferenceCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFBackReference node);

  @Override
  default void visit(ASTITFBackReference node) {
    this.check(node);
  }
}
