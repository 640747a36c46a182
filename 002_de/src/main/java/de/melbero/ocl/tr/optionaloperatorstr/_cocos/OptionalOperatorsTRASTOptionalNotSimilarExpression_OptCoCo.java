package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotSimilarExpression_OptCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotSimilarExpression_Opt node);

  default public void visit(ASTOptionalNotSimilarExpression_Opt node) {
    check(node);
  }

}
