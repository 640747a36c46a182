package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCMultipleGenericType_OptCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCMultipleGenericType_Opt node);

  @Override
  default void visit(ASTMCMultipleGenericType_Opt node) {
    check(node);
  }

}
