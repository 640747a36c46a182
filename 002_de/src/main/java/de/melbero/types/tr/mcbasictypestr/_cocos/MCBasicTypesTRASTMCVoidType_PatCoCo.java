package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCVoidType_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Pat node);

  @Override
  default void visit(ASTMCVoidType_Pat node) {
    this.check(node);
  }
}
