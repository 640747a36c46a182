package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCFullGenericTypesTRASTMCFullGenericTypesTRNodeCoCo
    extends MCFullGenericTypesTRVisitor2 {

  void check(ASTMCFullGenericTypesTRNode node);

  @Override
  default void visit(ASTMCFullGenericTypesTRNode node) {
    check(node);
  }

}
