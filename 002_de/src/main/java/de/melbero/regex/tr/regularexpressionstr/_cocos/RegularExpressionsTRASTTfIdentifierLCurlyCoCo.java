package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierLCurlyCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierLCurly node);

  @Override
  default void visit(ASTTfIdentifierLCurly node) {
    this.check(node);
  }
}
