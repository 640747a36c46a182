package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCMapTypeCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCMapType node);

  @Override
  default void visit(ASTITFMCMapType node){
    check(node);
  }
}
