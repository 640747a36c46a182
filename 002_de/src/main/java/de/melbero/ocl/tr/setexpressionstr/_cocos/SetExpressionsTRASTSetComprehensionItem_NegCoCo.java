package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehensionItem_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehensionItem_Neg node);

  @Override
  default void visit(ASTSetComprehensionItem_Neg node) {
    check(node);
  }
}
