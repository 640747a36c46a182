package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCPrimitiveTypeArgument_OptCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCPrimitiveTypeArgument_Opt node);

  @Override
  default void visit(ASTMCPrimitiveTypeArgument_Opt node) {
    this.check(node);
  }
}
