package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotEqualsExpression_RepCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotEqualsExpression_Rep node);

  default public void visit(ASTOptionalNotEqualsExpression_Rep node) {
    check(node);
  }

}
