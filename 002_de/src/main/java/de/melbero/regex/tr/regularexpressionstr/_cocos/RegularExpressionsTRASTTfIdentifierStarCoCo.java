package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierStarCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierStar node);

  @Override
  default void visit(ASTTfIdentifierStar node) {
    this.check(node);
  }
}
