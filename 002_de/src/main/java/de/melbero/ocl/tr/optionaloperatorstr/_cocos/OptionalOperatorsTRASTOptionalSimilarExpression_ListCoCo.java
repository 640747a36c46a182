package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalSimilarExpression_ListCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalSimilarExpression_List node);

  default public void visit(ASTOptionalSimilarExpression_List node) {
    check(node);
  }

}
