package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCBasicTypeArgument_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCBasicTypeArgument_Pat node);

  @Override
  default void visit(ASTMCBasicTypeArgument_Pat node) {
    this.check(node);
  }
}
