package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPackageDeclaration_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Neg node);

  @Override
  default void visit(ASTMCPackageDeclaration_Neg node) {
    this.check(node);
  }
}
