package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCInnerType_PatCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCInnerType_Pat node);

  @Override
  default void visit(ASTMCInnerType_Pat node) {
    check(node);
  }

}
