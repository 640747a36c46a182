package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetComprehensionItem_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetComprehensionItem_Opt node);

  @Override
  default void visit(ASTSetComprehensionItem_Opt node) {
    check(node);
  }
}
