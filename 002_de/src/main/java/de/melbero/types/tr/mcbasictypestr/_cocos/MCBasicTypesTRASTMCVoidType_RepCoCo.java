package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCVoidType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Rep node);

  @Override
  default void visit(ASTMCVoidType_Rep node) {
    this.check(node);
  }
}
