package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionTypesTRNodeCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionTypesTRNode node);

  @Override
  default void visit(ASTMCFunctionTypesTRNode node) {
    check(node);
  }

}
