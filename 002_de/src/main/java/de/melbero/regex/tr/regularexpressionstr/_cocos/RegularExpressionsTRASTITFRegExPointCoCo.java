package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExPointCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExPoint node);

  @Override
  default void visit(ASTITFRegExPoint node) {
    this.check(node);
  }
}
