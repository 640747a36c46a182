package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCGenericType_PatCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCGenericType_Pat node);

  @Override
  default void visit(ASTMCGenericType_Pat node) {
    this.check(node);
  }
}
