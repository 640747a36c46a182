package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCMapType_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCMapType_Pat node);

  @Override
  default void visit(ASTMCMapType_Pat node) {
    this.check(node);
  }
}
