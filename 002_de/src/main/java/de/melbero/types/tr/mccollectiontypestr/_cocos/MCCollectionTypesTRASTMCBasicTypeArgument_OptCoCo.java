package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCBasicTypeArgument_OptCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTMCBasicTypeArgument_Opt node);

  @Override
  default void visit(ASTMCBasicTypeArgument_Opt node){
    check(node);
  }
}
