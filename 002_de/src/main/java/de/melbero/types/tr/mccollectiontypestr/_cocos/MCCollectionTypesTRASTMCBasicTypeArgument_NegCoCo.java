package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCBasicTypeArgument_NegCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTMCBasicTypeArgument_Neg node);

  @Override
  default void visit(ASTMCBasicTypeArgument_Neg node){
    check(node);
  }
}
