package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCMapType_OptCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCMapType_Opt node);

  @Override
  default void visit(ASTMCMapType_Opt node) {
    this.check(node);
  }
}
