package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCListTypeCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCListType node);

  @Override
  default void visit(ASTITFMCListType node){
    check(node);
  }
}
