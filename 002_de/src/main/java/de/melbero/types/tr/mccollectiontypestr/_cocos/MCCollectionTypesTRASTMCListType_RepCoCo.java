package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCListType_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCListType_Rep node);

  @Override
  default void visit(ASTMCListType_Rep node) {
    this.check(node);
  }
}
