package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCMapType_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCMapType_Neg node);

  @Override
  default void visit(ASTMCMapType_Neg node) {
    this.check(node);
  }
}
