package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCPackageDeclaration_ListCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCPackageDeclaration_List node);

  @Override
  default void visit(ASTMCPackageDeclaration_List node) {
    this.check(node);
  }
}
