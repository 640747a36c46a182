package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotSimilarExpression_NegCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotSimilarExpression_Neg node);

  default public void visit(ASTOptionalNotSimilarExpression_Neg node) {
    check(node);
  }

}
