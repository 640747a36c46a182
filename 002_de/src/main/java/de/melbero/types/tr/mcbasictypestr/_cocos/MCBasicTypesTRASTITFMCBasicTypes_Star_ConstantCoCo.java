package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo extends MCBasicTypesTRVisitor2 {
  
  /**
   * Core method of the CoCo interface, that performs the check/verification on
   *  its (context conditions) of the handed over Node (element of the AST).
   * 
   * @param node handed over AST-Node (ASTClass) to be checked
   */
  void check(ASTITFMCBasicTypes_Star_Constant node);
  
  @Override
  default void visit(ASTITFMCBasicTypes_Star_Constant node) {
    check(node);
  }
  
}
