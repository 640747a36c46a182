package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCGenericTypeCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCGenericType node);

  @Override
  default void visit(ASTITFMCGenericType node){
    check(node);
  }
}
