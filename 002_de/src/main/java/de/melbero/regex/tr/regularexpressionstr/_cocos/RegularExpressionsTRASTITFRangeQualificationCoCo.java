package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFRangeQualificationCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFRangeQualification node);

  @Override
  default void visit(ASTITFRangeQualification node) {
    this.check(node);
  }
}
