package de.melbero.completeness._cocos;

import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._visitor.CompletenessTraverser;

public class CompletenessCoCoChecker {

  protected CompletenessTraverser traverser;


  public CompletenessCoCoChecker() {
    // Starts with the mill's inheritance traverser. setTraverser replaces it, and CoCos added to
    // the old traverser stay with it.
    traverser = CompletenessMill.inheritanceTraverser();

  }

  public CompletenessTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the Completeness visitors of another checker to this checker.
   * @param otherChecker checker whose visitors are added
   */
  public void addChecker(CompletenessCoCoChecker otherChecker) {
    // Copies the other checker's Completeness visitors into this traverser at call time; the other
    // checker keeps its own visitors.
    otherChecker.getTraverser().getCompletenessVisitorList().forEach(c -> this.traverser.add4Completeness(c));
  }

  /**
   * Checks an AST
   * @param node AST to be checked
   */
  public void checkAll(ASTCompletenessNode node)  {
    // Hands the node to whichever traverser is current, which then calls the CoCos registered with
    // it.
    node.accept(getTraverser());
  }

  public void addCoCo(CompletenessASTCompletenessCoCo checker) {
    traverser.add4Completeness(checker);
  }

  public void addCoCo(CompletenessASTCompletenessNodeCoCo checker) {
    traverser.add4Completeness(checker);
  }

}
