package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCMultipleGenericType_RepCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCMultipleGenericType_Rep node);

  @Override
  default void visit(ASTMCMultipleGenericType_Rep node) {
    check(node);
  }

}
