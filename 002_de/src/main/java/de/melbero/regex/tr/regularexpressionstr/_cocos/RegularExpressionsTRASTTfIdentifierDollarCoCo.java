package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierDollarCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierDollar node);

  @Override
  default void visit(ASTTfIdentifierDollar node) {
    this.check(node);
  }
}
