package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCStructuralTypesTRNode nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCStructuralTypesTRNodeCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCStructuralTypesTRNode node);

  @Override
  default void visit(ASTMCStructuralTypesTRNode node) {
    this.check(node);
  }

}
