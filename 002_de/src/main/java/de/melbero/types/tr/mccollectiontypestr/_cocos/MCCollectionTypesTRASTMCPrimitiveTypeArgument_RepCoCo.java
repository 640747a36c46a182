package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCPrimitiveTypeArgument_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCPrimitiveTypeArgument_Rep node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument_Rep node) {
    this.check(node);
  }
}
