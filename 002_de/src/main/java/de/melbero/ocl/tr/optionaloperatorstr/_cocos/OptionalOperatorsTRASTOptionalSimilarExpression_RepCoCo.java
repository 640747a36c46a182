package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalSimilarExpression_RepCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalSimilarExpression_Rep node);

  default public void visit(ASTOptionalSimilarExpression_Rep node) {
    check(node);
  }

}
