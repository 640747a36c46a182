package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierBackslashCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierBackslash node);

  @Override
  default void visit(ASTTfIdentifierBackslash node) {
    this.check(node);
  }
}
