package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotSimilarExpression_ListCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotSimilarExpression_List node);

  default public void visit(ASTOptionalNotSimilarExpression_List node) {
    check(node);
  }

}
