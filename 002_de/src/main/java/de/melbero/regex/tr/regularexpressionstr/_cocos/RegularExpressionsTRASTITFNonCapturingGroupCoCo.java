package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFNonCapturingGroupCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFNonCapturingGroup node);

  @Override
  default void visit(ASTITFNonCapturingGroup node) {
    this.check(node);
  }
}
