package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCVoidType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCVoidType_Neg node);

  @Override
  default void visit(ASTMCVoidType_Neg node) {
    this.check(node);
  }
}
