package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCSetTypeCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCSetType node);

  @Override
  default void visit(ASTITFMCSetType node){
    check(node);
  }
}
