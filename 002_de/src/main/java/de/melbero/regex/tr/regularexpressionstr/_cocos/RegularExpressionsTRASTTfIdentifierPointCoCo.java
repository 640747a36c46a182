package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierPointCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierPoint node);

  @Override
  default void visit(ASTTfIdentifierPoint node) {
    this.check(node);
  }
}
