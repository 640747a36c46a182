package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPackageDeclaration_RepCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Rep node);

  @Override
  default void visit(ASTMCPackageDeclaration_Rep node) {
    this.check(node);
  }
}
