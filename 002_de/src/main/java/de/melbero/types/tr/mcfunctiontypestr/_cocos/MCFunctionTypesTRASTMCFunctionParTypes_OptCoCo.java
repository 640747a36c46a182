package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionParTypes_OptCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionParTypes_Opt node);

  @Override
  default void visit(ASTMCFunctionParTypes_Opt node) {
    check(node);
  }

}
