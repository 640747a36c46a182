package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsRuleCollectVariablesVisitor
    implements
      MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {

  private Rule2ODState state;
  private MCAssertStatementsTRTraverser realTraverser;

  public MCAssertStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCAssertStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
  }

  @Override
  public void visit(ASTAssertStatement_Pat node) {
  }

  @Override
  public void traverse(ASTAssertStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTAssertStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAssertStatement_Neg node) {
    state.setNegative(false);
  }

}
