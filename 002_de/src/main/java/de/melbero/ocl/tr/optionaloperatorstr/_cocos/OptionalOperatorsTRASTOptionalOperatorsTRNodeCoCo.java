package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalOperatorsTRNodeCoCo extends
        OptionalOperatorsTRVisitor2 {

  public void check(ASTOptionalOperatorsTRNode node);

  default public void visit(ASTOptionalOperatorsTRNode node) {
    check(node);
  }

}
