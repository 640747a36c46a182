package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class RegExTypeCollectRHSVariablesVisitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private CollectCoCoInformationState state;

  private RegExTypeTRTraverser traverser;

  /* ============================================================ */
  /* ======================== Constructor  ======================= */
  /* ============================================================ */

  public RegExTypeCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public RegExTypeCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  /* ============================================================ */
  /* ============================ Access ========================= */
  /* ============================================================ */

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser newTraverser) {
    traverser = newTraverser;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  /* ============================================================ */
  /* =========================== Visits  ========================= */
  /* ============================================================ */

  /* ========================= RegExType ========================= */
  @Override
  public void visit(ASTRegExType_Pat node) {
  }

  /* ========================= DSTLNonTerminal ========================= */
  @Override
  public void traverse(ASTRegExType_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {      node.getLhs().accept(getTraverser());    }
    state.setRHS(true);
    if(node.isPresentRhs()) {      node.getRhs().accept(getTraverser());    }
    state.setRHS(oldPos);
  }

}
