package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotSimilarExpression_PatCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotSimilarExpression_Pat node);

  default public void visit(ASTOptionalNotSimilarExpression_Pat node) {
    check(node);
  }

}
