package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCType_Neg node);

  @Override
  default void visit(ASTMCType_Neg node) {
    this.check(node);
  }
}
