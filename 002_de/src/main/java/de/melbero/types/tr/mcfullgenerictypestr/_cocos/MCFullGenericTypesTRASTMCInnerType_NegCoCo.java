package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCInnerType_NegCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCInnerType_Neg node);

  @Override
  default void visit(ASTMCInnerType_Neg node) {
    check(node);
  }

}
