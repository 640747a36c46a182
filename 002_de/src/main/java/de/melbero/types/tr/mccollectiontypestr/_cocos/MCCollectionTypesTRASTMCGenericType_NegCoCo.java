package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCGenericType_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCGenericType_Neg node);

  @Override
  default void visit(ASTMCGenericType_Neg node) {
    this.check(node);
  }
}
