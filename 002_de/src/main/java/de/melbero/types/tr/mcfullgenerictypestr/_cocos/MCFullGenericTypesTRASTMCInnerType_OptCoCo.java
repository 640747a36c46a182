package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCInnerType_OptCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCInnerType_Opt node);

  @Override
  default void visit(ASTMCInnerType_Opt node) {
    check(node);
  }

}
