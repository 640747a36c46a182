package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsRuleCollectVariablesVisitor
    implements MCFullJavaStatementsTRVisitor2, MCFullJavaStatementsTRHandler {

  private Rule2ODState state;

  private MCFullJavaStatementsTRTraverser realTraverser;

  public MCFullJavaStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCFullJavaStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
  }

}
