package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCObjectType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCObjectType_Neg node);

  @Override
  default void visit(ASTMCObjectType_Neg node) {
    this.check(node);
  }
}
