package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCGenericType_RepCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCGenericType_Rep node);

  @Override
  default void visit(ASTMCGenericType_Rep node) {
    this.check(node);
  }
}
