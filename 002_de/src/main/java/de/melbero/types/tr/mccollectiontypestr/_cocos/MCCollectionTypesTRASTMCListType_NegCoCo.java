package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCListType_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCListType_Neg node);

  @Override
  default void visit(ASTMCListType_Neg node) {
    this.check(node);
  }
}
