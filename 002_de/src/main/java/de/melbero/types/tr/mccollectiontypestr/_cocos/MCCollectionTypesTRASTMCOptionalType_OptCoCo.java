package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCOptionalType_OptCoCo
    extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCOptionalType_Opt node);

  @Override
  default void visit(ASTMCOptionalType_Opt node) {
    this.check(node);
  }
}
