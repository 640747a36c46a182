package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCBasicTypeArgument_ListCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTMCBasicTypeArgument_List node);

  @Override
  default void visit(ASTMCBasicTypeArgument_List node){
    check(node);
  }
}
