package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFNamedCapturingGroupCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFNamedCapturingGroup node);

  @Override
  default void visit(ASTITFNamedCapturingGroup node) {
    this.check(node);
  }
}
