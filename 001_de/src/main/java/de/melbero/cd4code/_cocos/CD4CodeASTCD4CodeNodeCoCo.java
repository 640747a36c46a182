package de.melbero.cd4code._cocos;

import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;

/**
 * Interface for context conditions as visitors, operating on CD4Code nodes.
 */
public interface CD4CodeASTCD4CodeNodeCoCo extends CD4CodeVisitor2 {

  void check(ASTCD4CodeNode node);

  @Override
  default void visit(ASTCD4CodeNode node) {
    // Each visited CD4Code node goes straight to check, so implementers override only check.
    check(node);
  }

}
