package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTITFMCFunctionTypeCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTITFMCFunctionType node);

  @Override
  default void visit(ASTITFMCFunctionType node) {
    check(node);
  }

}
