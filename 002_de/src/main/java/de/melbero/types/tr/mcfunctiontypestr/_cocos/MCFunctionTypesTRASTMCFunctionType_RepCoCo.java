package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionType_RepCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionType_Rep node);

  @Override
  default void visit(ASTMCFunctionType_Rep node) {
    check(node);
  }

}
