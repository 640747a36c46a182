package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCBasicTypesTRNodeCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCBasicTypesTRNode node);

  @Override
  default void visit(ASTMCBasicTypesTRNode node) {
    this.check(node);
  }
}
