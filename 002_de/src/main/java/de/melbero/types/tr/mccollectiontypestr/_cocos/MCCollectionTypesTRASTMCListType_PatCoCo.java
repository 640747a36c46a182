package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCListType_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCListType_Pat node);

  @Override
  default void visit(ASTMCListType_Pat node) {
    this.check(node);
  }
}
