package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTGeneratorDeclaration_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTGeneratorDeclaration_Pat node);

  @Override
  default void visit(ASTGeneratorDeclaration_Pat node) {
    check(node);
  }
}
