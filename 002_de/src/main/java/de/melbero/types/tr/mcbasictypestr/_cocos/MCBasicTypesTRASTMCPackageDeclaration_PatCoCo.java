package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPackageDeclaration_PatCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Pat node);

  @Override
  default void visit(ASTMCPackageDeclaration_Pat node) {
    this.check(node);
  }
}
