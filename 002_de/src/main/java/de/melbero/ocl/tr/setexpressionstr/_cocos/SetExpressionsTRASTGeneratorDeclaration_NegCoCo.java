package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTGeneratorDeclaration_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTGeneratorDeclaration_Neg node);

  @Override
  default void visit(ASTGeneratorDeclaration_Neg node) {
    check(node);
  }
}
