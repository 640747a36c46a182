package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCPrimitiveTypeArgumentCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCPrimitiveTypeArgument node);

  @Override
  default void visit(ASTITFMCPrimitiveTypeArgument node){
    check(node);
  }
}
