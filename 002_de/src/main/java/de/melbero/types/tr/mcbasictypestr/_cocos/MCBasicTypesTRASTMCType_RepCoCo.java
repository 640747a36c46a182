package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCType_Rep node);

  @Override
  default void visit(ASTMCType_Rep node) {
    this.check(node);
  }
}
