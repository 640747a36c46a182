package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionParTypes_NegCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionParTypes_Neg node);

  @Override
  default void visit(ASTMCFunctionParTypes_Neg node) {
    check(node);
  }

}
