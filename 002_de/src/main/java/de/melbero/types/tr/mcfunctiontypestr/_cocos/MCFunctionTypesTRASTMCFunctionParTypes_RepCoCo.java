package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionParTypes_Rep node);

  @Override
  default void visit(ASTMCFunctionParTypes_Rep node) {
    check(node);
  }

}
