package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetCollectionItem_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetCollectionItem_Neg node);

  @Override
  default void visit(ASTSetCollectionItem_Neg node) {
    check(node);
  }
}
