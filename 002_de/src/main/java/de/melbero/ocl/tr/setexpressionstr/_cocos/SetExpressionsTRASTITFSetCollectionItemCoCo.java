package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetCollectionItemCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetCollectionItem node);

  @Override
  default void visit(ASTITFSetCollectionItem node) {
    check(node);
  }
}
