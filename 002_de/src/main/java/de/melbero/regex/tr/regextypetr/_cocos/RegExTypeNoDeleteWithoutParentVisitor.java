package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class RegExTypeNoDeleteWithoutParentVisitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private CollectCoCoInformationState state;

  private RegExTypeTRTraverser realTraverser;

  /* ============================================================ */
  /* ======================== Constructor  ======================= */
  /* ============================================================ */

  public RegExTypeNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public RegExTypeNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  /* ============================================================ */
  /* ============================ Access ========================= */
  /* ============================================================ */

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser newTraverser) {
    realTraverser = newTraverser;
  }

  /* ============================================================ */
  /* =========================== Visits  ========================= */
  /* ============================================================ */

  /* ========================= RegExType ========================= */
  @Override
  public void visit(ASTRegExType_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTRegExType_Pat node) {
    state.decrementParentNest();
  }

  /* ========================= DSTLNonTerminal ========================= */
  @Override
  public void visit(ASTRegExType_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31201 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
