package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCMultipleGenericType_PatCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCMultipleGenericType_Pat node);

  @Override
  default void visit(ASTMCMultipleGenericType_Pat node) {
    check(node);
  }

}
