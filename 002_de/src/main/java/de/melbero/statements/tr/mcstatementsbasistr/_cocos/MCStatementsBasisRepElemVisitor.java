package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * In this visitor, replacement elements are counted and the number is stored
 * in the shared state to check them in other CoCos
 */
@Generated("melbero")
public class MCStatementsBasisRepElemVisitor implements MCStatementsBasisTRVisitor2,
    MCStatementsBasisTRHandler {

  private CollectCoCoInformationState state = null;

  public MCStatementsBasisRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = MCStatementsBasisTRMill.inheritanceTraverser();
    realTraverser = traverser;

    traverser.add4MCStatementsBasisTR(this);
    traverser.setMCStatementsBasisTRHandler(this);

  }

  public MCStatementsBasisRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  private MCStatementsBasisTRTraverser traverser;

  private MCStatementsBasisTRTraverser realTraverser;

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser t) {
    realTraverser = t;
  }

  /**
   * @return the number of replacement elements
   */
  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTMCStatementsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    return;
  }

  @Override
  public void visit(ASTMCBlockStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCStatement_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCModifier_Rep node) {
    state.incrementRepElements();
  }


}
