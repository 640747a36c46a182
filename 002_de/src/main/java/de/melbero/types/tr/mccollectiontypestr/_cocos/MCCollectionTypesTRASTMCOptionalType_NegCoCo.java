package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCOptionalType_NegCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCOptionalType_Neg node);

  @Override
  default void visit(ASTMCOptionalType_Neg node) {
    this.check(node);
  }
}
