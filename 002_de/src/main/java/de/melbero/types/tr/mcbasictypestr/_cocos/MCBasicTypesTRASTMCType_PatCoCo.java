package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCType_Pat node);

  @Override
  default void visit(ASTMCType_Pat node) {
    this.check(node);
  }
}
