package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFGeneratorDeclarationCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFGeneratorDeclaration node);

  @Override
  default void visit(ASTITFGeneratorDeclaration node) {
    check(node);
  }
}
