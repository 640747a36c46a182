package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCCollectionTypesTFRuleCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCCollectionTypesTFRule node);

  @Override
  default void visit(ASTMCCollectionTypesTFRule node) {
    this.check(node);
  }
}
