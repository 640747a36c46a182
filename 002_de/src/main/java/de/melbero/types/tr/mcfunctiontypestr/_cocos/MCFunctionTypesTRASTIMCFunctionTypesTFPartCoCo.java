package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTIMCFunctionTypesTFPartCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTIMCFunctionTypesTFPart node);

  @Override
  default void visit(ASTIMCFunctionTypesTFPart node) {
    check(node);
  }

}
