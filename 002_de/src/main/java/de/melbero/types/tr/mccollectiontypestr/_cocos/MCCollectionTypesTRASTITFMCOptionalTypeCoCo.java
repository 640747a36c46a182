package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTITFMCOptionalTypeCoCo extends MCCollectionTypesTRVisitor2{

  void check(ASTITFMCOptionalType node);

  @Override
  default void visit(ASTITFMCOptionalType node){
    check(node);
  }
}
