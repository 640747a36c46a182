package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCListType_OptCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCListType_Opt node);

  @Override
  default void visit(ASTMCListType_Opt node) {
    this.check(node);
  }
}
