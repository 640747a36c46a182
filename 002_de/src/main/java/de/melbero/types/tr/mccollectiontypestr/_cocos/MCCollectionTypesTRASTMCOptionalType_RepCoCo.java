package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCOptionalType_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCOptionalType_Rep node);

  @Override
  default void visit(ASTMCOptionalType_Rep node) {
    this.check(node);
  }
}
