package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierRCurlyCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierRCurly node);

  @Override
  default void visit(ASTTfIdentifierRCurly node) {
    this.check(node);
  }
}
