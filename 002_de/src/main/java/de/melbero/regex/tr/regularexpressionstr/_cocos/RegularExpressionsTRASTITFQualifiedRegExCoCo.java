package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFQualifiedRegExCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFQualifiedRegEx node);

  @Override
  default void visit(ASTITFQualifiedRegEx node) {
    this.check(node);
  }
}
