package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCReturnType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Pat node);

  @Override
  default void visit(ASTMCReturnType_Pat node) {
    this.check(node);
  }
}
