package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCMultipleGenericType_NegCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCMultipleGenericType_Neg node);

  @Override
  default void visit(ASTMCMultipleGenericType_Neg node) {
    check(node);
  }

}
