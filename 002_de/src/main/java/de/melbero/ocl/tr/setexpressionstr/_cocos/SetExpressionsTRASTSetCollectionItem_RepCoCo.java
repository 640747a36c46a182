package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetCollectionItem_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetCollectionItem_Rep node);

  @Override
  default void visit(ASTSetCollectionItem_Rep node) {
    check(node);
  }
}
