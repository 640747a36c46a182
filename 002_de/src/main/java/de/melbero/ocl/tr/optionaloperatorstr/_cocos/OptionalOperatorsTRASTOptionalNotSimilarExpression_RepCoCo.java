package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotSimilarExpression_RepCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotSimilarExpression_Rep node);

  default public void visit(ASTOptionalNotSimilarExpression_Rep node) {
    check(node);
  }

}
