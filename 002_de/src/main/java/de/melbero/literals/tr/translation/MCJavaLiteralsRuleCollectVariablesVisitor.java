package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsRuleCollectVariablesVisitor implements MCJavaLiteralsTRVisitor2,
    MCJavaLiteralsTRHandler {

  private Rule2ODState state;

  private MCJavaLiteralsTRTraverser realTraverser;

  public MCJavaLiteralsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCJavaLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCJavaLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  // LHS / RHS

  @Override

  public void visit(ASTIntLiteral_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node
          .getSource().getIdentifier().equals("$_")) {
        if (!state.getVariable2Attributes()
            .contains(node.getSource().getIdentifier())) {
          state.getVariable2Attributes()
              .addDeclaration(node.getSource().getIdentifier(), node,
                  "source");
        }
      }
    }
  }

  @Override

  public void visit(ASTLongLiteral_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node
          .getSource().getIdentifier().equals("$_")) {
        if (!state.getVariable2Attributes()
            .contains(node.getSource().getIdentifier())) {
          state.getVariable2Attributes()
              .addDeclaration(node.getSource().getIdentifier(), node,
                  "source");
        }
      }
    }
  }
  
  
  @Override

  public void visit(ASTFloatLiteral_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node
          .getSource().getIdentifier().equals("$_")) {
        if (!state.getVariable2Attributes()
            .contains(node.getSource().getIdentifier())) {
          state.getVariable2Attributes()
              .addDeclaration(node.getSource().getIdentifier(), node,
                  "source");
        }
      }
    }
  }

  @Override

  public void visit(ASTDoubleLiteral_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node
          .getSource().getIdentifier().equals("$_")) {
        if (!state.getVariable2Attributes()
            .contains(node.getSource().getIdentifier())) {
          state.getVariable2Attributes()
              .addDeclaration(node.getSource().getIdentifier(), node,
                  "source");
        }
      }
    }
  }
  
  // REP: only the LHS declares variables

  @Override
  public void traverse(ASTIntLiteral_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }

  @Override
  public void traverse(ASTLongLiteral_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }
  
  @Override
  public void traverse(ASTFloatLiteral_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }

  @Override
  public void traverse(ASTDoubleLiteral_Rep node) {
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }
  
  // NEG

  @Override
  public void visit(ASTIntLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIntLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLongLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLongLiteral_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTFloatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFloatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDoubleLiteral_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTDoubleLiteral_Neg node) {
    state.setNegative(false);
  }
}
