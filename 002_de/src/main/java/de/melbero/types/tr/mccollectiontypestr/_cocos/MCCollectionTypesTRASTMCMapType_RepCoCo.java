package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCMapType_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCMapType_Rep node);

  @Override
  default void visit(ASTMCMapType_Rep node) {
    this.check(node);
  }
}
