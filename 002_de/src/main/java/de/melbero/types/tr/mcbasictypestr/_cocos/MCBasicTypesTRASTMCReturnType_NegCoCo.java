package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCReturnType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCReturnType_Neg node);

  @Override
  default void visit(ASTMCReturnType_Neg node) {
    this.check(node);
  }
}
