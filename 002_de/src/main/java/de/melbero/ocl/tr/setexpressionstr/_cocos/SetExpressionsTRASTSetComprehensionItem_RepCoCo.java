package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehensionItem_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehensionItem_Rep node);

  @Override
  default void visit(ASTSetComprehensionItem_Rep node) {
    check(node);
  }
}
