package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehensionItem_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehensionItem_Pat node);

  @Override
  default void visit(ASTSetComprehensionItem_Pat node) {
    check(node);
  }
}
