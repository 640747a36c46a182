package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsRuleCollectVariablesVisitor
    implements MCLowLevelStatementsTRVisitor2, MCLowLevelStatementsTRHandler {

  private Rule2ODState state;

  private MCLowLevelStatementsTRTraverser realTraverser;

  public MCLowLevelStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCLowLevelStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }


  @Override
  public void traverse(ASTLabelledBreakStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLabelledBreakStatement_Neg node) {
    this.state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLabelledBreakStatement_Neg node) {
    this.state.setNegative(false);
  }

  @Override
  public void traverse(ASTContinueStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTContinueStatement_Neg node) {
    this.state.setNegative(true);
  }

  @Override
  public void endVisit(ASTContinueStatement_Neg node) {
    this.state.setNegative(false);
  }


  @Override
  public void traverse(ASTLabel_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLabel_Neg node) {
    this.state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLabel_Neg node) {
    this.state.setNegative(false);
  }

  @Override
  public void visit(ASTLabelledBreakStatement_Pat node) {

    if (!this.state.isNegative() && 
    node.isPresentLabel() && node.getLabel().getIdentifier().startsWith("$")
        && !node.getLabel().getIdentifier().equals("$_")) {
      if (!this.state.getVariable2Attributes().contains(node.getLabel().getIdentifier())) {
        this.state.getVariable2Attributes().addDeclaration(node.getLabel().getIdentifier(),
            node, "label");
      }
    }
  }


  @Override
  public void visit(ASTContinueStatement_Pat node) {

    if (!this.state.isNegative() && 
    node.isPresentLabel() && node.getLabel().getIdentifier().startsWith("$")
        && !node.getLabel().getIdentifier().equals("$_")) {
      if (!this.state.getVariable2Attributes().contains(node.getLabel().getIdentifier())) {
        this.state.getVariable2Attributes().addDeclaration(node.getLabel().getIdentifier(),
            node, "label");
      }
    }
  }


  @Override
  public void visit(ASTLabel_Pat node) {

    if (!this.state.isNegative() && 
    node.isPresentName() && node.getName().getIdentifier().startsWith("$")
        && !node.getName().getIdentifier().equals("$_")) {
      if (!this.state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
        this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(),
            node, "name");
      }
    }
  }

}
