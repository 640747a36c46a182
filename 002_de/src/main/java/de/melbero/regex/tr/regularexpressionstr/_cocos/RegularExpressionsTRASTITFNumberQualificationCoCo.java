package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTITFNumberQualificationCoCo
    extends RegularExpressionsTRVisitor2 {

  void check(ASTITFNumberQualification node);

  @Override
  default void visit(ASTITFNumberQualification node) {
    this.check(node);
  }
}
