package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCSetType_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCSetType_Neg node);

  @Override
  default void visit(ASTMCSetType_Neg node) {
    this.check(node);
  }
}
