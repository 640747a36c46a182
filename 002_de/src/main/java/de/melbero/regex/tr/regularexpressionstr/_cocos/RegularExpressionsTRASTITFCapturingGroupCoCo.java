package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFCapturingGroupCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFCapturingGroup node);

  @Override
  default void visit(ASTITFCapturingGroup node) {
    this.check(node);
  }
}
