package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCExceptionStatementsRuleCollectVariablesVisitor
    
    implements MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler  {
  
  
  private MCExceptionStatementsTRTraverser realTraverser;
  
  private Rule2ODState state;
  
  public MCExceptionStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }
  
  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void traverse(ASTMCExceptionStatementsTFRule node) {
    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());
        
        for(ASTITFPart part : node.getTFRule().getITFPartList()) {
          part.accept(getTraverser());
        }
        return;
      
    }
  }
  

  @Override
  public void visit(ASTTryStatement1_Pat node){
  }
 


  @Override
  public void visit(ASTTryStatement2_Pat node){
  }
 


  @Override
  public void visit(ASTTryStatement3_Pat node){
  }
 


  @Override
  public void visit(ASTTryLocalVariableDeclaration_Pat node){
  }
 


  @Override
  public void visit(ASTCatchClause_Pat node){
                if(!state.isNegative()) {
          
            if (node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_")) {
                  if (!state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
                    state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
                  }
                }
          
        }
      
  }
 


  @Override
  public void visit(ASTCatchTypeList_Pat node){
  }
 


  @Override
  public void visit(ASTThrowStatement_Pat node){
  }
 

  
  @Override
  public void traverse(ASTTryStatement1_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTTryStatement2_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTTryStatement3_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTCatchClause_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTCatchTypeList_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void traverse(ASTThrowStatement_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser()); 
  }

  
  
  @Override
  public void visit(ASTTryStatement1_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTryStatement1_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTTryStatement2_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTryStatement2_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTTryStatement3_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTryStatement3_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTTryLocalVariableDeclaration_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTryLocalVariableDeclaration_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTCatchClause_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTCatchClause_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTCatchTypeList_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTCatchTypeList_Neg node) {
    this.state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTThrowStatement_Neg node) {
    this.state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTThrowStatement_Neg node) {
    this.state.setNegative(false);
  }
  
  
  
  
  
}
