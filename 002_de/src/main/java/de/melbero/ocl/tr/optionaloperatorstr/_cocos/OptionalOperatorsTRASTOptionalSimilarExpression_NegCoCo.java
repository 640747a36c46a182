package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalSimilarExpression_NegCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalSimilarExpression_Neg node);

  default public void visit(ASTOptionalSimilarExpression_Neg node) {
    check(node);
  }

}
