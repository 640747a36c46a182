package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCInnerType_RepCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCInnerType_Rep node);

  @Override
  default void visit(ASTMCInnerType_Rep node) {
    check(node);
  }

}
