package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFQualificationCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFQualification node);

  @Override
  default void visit(ASTITFQualification node) {
    this.check(node);
  }
}
