package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCReturnType_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Rep node);

  @Override
  default void visit(ASTMCReturnType_Rep node) {
    this.check(node);
  }
}
