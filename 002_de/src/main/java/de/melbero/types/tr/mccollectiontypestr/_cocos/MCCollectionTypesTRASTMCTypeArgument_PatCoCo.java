package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCTypeArgument_PatCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCTypeArgument_Pat ast);

  default void visit(ASTMCTypeArgument_Pat ast) {
    check(ast);
  }

}
