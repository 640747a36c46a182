package de.melbero.sccompleteness._cocos;

import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;
import de.brisatec.commons.Generated;

/**
 * {@link SCCompletenessASTSCCompletenessCoCo} specifies a CoCo (context condition) for {@link ASTSCCompleteness}
 * To create a new CoCo delegate to this interface and implement the CoCo on AST level.
 * Return the CoCo in a {@link SCCompletenessCoCoChecker}
 **/
@Generated("melbero")
public interface SCCompletenessASTSCCompletenessCoCo extends SCCompletenessVisitor2 {

  public void check(ASTSCCompleteness node);

  default void visit(ASTSCCompleteness node) {
    check(node);
  }
}
