package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRegExQualificationCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRegExQualification node);

  @Override
  default void visit(ASTITFRegExQualification node) {
    this.check(node);
  }
}
