package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisRuleCollectVariablesVisitor implements MCLiteralsBasisTRVisitor2,
    MCLiteralsBasisTRHandler {

  private Rule2ODState state;

  private MCLiteralsBasisTRTraverser realTraverser;

  public MCLiteralsBasisRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCLiteralsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTLiteral_Pat node) {
    // no variables are collected for basic literal patterns
  }



  // REP: only the LHS declares variables
  @Override
  public void traverse(ASTLiteral_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }

  // NEG

  @Override
  public void visit(ASTLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLiteral_Neg node) {
    state.setNegative(false);
  }

  // OPT - default handling
  // LIST - default handling
}
