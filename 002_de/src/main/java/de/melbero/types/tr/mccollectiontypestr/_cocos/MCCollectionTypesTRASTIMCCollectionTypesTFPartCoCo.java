package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTIMCCollectionTypesTFPartCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTIMCCollectionTypesTFPart node);

  @Override
  default void visit(ASTIMCCollectionTypesTFPart node){
    check(node);
  }
}
