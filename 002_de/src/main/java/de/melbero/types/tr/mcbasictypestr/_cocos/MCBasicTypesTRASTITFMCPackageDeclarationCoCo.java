package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface MCBasicTypesTRASTITFMCPackageDeclarationCoCo extends MCBasicTypesTRVisitor2 {
  
  /**
   * Core method of the CoCo interface, that performs the check/verification on
   *  its (context conditions) of the handed over Node (element of the AST).
   * 
   * @param node handed over AST-Node (ASTClass) to be checked
   */
  void check(ASTITFMCPackageDeclaration node);
  
  @Override
  default void visit(ASTITFMCPackageDeclaration node) {
    check(node);
  }
  
}
