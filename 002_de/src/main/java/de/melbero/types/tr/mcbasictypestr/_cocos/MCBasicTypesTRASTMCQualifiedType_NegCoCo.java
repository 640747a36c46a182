package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedType_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedType_Neg node);

  @Override
  default void visit(ASTMCQualifiedType_Neg node) {
    this.check(node);
  }
}
