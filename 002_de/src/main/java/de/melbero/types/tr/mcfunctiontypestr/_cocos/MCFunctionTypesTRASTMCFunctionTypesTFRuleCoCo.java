package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionTypesTFRule node);

  @Override
  default void visit(ASTMCFunctionTypesTFRule node) {
    check(node);
  }

}
