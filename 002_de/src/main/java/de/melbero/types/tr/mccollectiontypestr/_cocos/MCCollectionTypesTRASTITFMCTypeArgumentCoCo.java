package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCTypeArgumentCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCTypeArgument node);

  @Override
  default void visit(ASTITFMCTypeArgument node){
    check(node);
  }
}
