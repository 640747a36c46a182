package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface MCBasicTypesTRASTITFMCTypeCoCo extends MCBasicTypesTRVisitor2 {
  
  /**
   * Core method of the CoCo interface, that performs the check/verification on
   *  its (context conditions) of the handed over Node (element of the AST).
   * 
   * @param node handed over AST-Node (ASTClass) to be checked
   */
  void check(ASTITFMCType node);
  
  @Override
  default void visit(ASTITFMCType node) {
    check(node);
  }
  
}
