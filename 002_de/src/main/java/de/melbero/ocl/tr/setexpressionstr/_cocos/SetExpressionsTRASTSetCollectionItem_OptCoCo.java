package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetCollectionItem_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetCollectionItem_Opt node);

  @Override
  default void visit(ASTSetCollectionItem_Opt node) {
    check(node);
  }
}
