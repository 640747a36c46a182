package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetCollectionItem_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetCollectionItem_Pat node);

  @Override
  default void visit(ASTSetCollectionItem_Pat node) {
    check(node);
  }
}
