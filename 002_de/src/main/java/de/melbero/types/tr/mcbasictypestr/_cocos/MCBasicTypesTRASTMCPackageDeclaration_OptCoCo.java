package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPackageDeclaration_OptCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_Opt node);

  @Override
  default void visit(ASTMCPackageDeclaration_Opt node) {
    this.check(node);
  }
}
