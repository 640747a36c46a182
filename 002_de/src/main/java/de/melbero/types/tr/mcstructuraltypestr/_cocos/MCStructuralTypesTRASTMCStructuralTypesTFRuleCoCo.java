package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCStructuralTypesTFRule nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCStructuralTypesTFRule node);

  @Override
  default void visit(ASTMCStructuralTypesTFRule node) {
    this.check(node);
  }

}
