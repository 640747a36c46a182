package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCBasicTypeArgumentCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCBasicTypeArgument node);

  @Override
  default void visit(ASTITFMCBasicTypeArgument node){
    check(node);
  }
}
