package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTGeneratorDeclaration_ListCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTGeneratorDeclaration_List node);

  @Override
  default void visit(ASTGeneratorDeclaration_List node) {
    check(node);
  }
}
