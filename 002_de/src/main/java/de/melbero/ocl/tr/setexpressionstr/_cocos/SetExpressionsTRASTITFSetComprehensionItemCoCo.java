package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetComprehensionItemCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetComprehensionItem node);

  @Override
  default void visit(ASTITFSetComprehensionItem node) {
    check(node);
  }
}
