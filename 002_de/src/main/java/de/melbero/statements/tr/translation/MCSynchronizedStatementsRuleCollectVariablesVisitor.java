package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsRuleCollectVariablesVisitor implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {
  
  private Rule2ODState state;
  
  private MCSynchronizedStatementsTRTraverser realTraverser;
  
  public MCSynchronizedStatementsRuleCollectVariablesVisitor (Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  @Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void traverse(ASTMCSynchronizedStatementsTFRule node) {
    if (node.getTFRule() !=null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part: node.getTFRule().getITFPartList() ){
        part.accept(getTraverser());
      }
      return;
    }
  }
  
  @Override
  public void visit(ASTSynchronizedStatement_Pat node){
    
  }
  
  /**
   * Only the left-hand side of a replacement is searched for variables.
   * @param node
   */
  @Override
  public void traverse(ASTSynchronizedStatement_Rep node){
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  /**
   * Marks the state as negative while inside a negation.
   * @param node
   */
  @Override
  public void visit(ASTSynchronizedStatement_Neg node){
    
    state.setNegative(true);
  }
  
  /**
   * Leaves the negation.
   * @param node
   */
  @Override
  public void endVisit(ASTSynchronizedStatement_Neg node){
    state.setNegative(false);
  }
  
}
