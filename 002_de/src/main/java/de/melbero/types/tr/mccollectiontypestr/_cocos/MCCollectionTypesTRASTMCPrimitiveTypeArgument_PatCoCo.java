package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCPrimitiveTypeArgument_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCPrimitiveTypeArgument_Pat node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument_Pat node) {
    this.check(node);
  }
}
