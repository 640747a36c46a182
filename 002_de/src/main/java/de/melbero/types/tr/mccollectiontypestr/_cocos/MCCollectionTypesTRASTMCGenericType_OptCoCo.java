package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCGenericType_OptCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCGenericType_Opt node);

  @Override
  default void visit(ASTMCGenericType_Opt node) {
    this.check(node);
  }
}
