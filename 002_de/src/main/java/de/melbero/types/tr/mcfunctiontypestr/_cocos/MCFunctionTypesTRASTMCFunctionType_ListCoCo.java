package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTMCFunctionType_ListCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTMCFunctionType_List node);

  @Override
  default void visit(ASTMCFunctionType_List node) {
    check(node);
  }

}
