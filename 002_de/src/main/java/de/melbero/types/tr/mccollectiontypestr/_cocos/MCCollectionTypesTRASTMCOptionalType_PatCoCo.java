package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCOptionalType_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCOptionalType_Pat node);

  @Override
  default void visit(ASTMCOptionalType_Pat node) {
    this.check(node);
  }
}
