package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCQualifiedName_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCQualifiedName_Neg node);

  @Override
  default void visit(ASTMCQualifiedName_Neg node) {
    this.check(node);
  }
}
