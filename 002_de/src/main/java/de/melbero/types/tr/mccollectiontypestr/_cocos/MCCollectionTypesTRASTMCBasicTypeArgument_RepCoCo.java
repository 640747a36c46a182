package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCBasicTypeArgument_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCBasicTypeArgument_Rep node);

  @Override
  default void visit(ASTMCBasicTypeArgument_Rep node) {
    this.check(node);
  }
}
