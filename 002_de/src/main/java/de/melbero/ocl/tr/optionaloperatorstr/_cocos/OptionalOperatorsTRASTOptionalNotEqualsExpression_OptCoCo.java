package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotEqualsExpression_OptCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalNotEqualsExpression_Opt node);

  default public void visit(ASTOptionalNotEqualsExpression_Opt node) {
    check(node);
  }

}
