package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalSimilarExpression_OptCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalSimilarExpression_Opt node);

  default public void visit(ASTOptionalSimilarExpression_Opt node) {
    check(node);
  }

}
