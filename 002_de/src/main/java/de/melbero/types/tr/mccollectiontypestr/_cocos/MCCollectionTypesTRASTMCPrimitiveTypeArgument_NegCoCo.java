package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCPrimitiveTypeArgument_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCPrimitiveTypeArgument_Neg node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument_Neg node) {
    this.check(node);
  }
}
