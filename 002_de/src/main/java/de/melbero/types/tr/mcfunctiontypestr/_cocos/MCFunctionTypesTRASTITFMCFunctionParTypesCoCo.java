package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTITFMCFunctionParTypesCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTITFMCFunctionParTypes node);

  @Override
  default void visit(ASTITFMCFunctionParTypes node) {
    check(node);
  }

}
