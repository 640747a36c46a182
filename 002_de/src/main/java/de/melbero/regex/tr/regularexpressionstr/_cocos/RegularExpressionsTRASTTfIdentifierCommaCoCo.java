package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierCommaCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTTfIdentifierComma node);

  @Override
  default void visit(ASTTfIdentifierComma node) {
    this.check(node);
  }
}
