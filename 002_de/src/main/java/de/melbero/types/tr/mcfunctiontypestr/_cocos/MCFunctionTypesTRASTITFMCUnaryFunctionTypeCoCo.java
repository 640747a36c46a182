package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface, used to defined custom CoCos that are checked
 */
@Generated("melbero")
public interface MCFunctionTypesTRASTITFMCUnaryFunctionTypeCoCo extends MCFunctionTypesTRVisitor2 {

  void check(ASTITFMCUnaryFunctionType node);

  @Override
  default void visit(ASTITFMCUnaryFunctionType node) {
    check(node);
  }

}
