package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPrimitiveType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPrimitiveType_Neg node);

  @Override
  default void visit(ASTMCPrimitiveType_Neg node) {
    this.check(node);
  }
}
