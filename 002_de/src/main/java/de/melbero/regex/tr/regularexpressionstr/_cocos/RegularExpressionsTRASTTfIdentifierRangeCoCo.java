package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierRangeCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierRange node);

  @Override
  default void visit(ASTTfIdentifierRange node) {
    this.check(node);
  }
}
