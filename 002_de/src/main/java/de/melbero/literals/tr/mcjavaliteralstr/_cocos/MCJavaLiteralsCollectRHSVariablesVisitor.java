package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCJavaLiteralsCollectRHSVariablesVisitor
  implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  private CollectCoCoInformationState state;

  /**
   * Contract: Initially, this MUST be set in the traversal of the AST!
   */
  private MCJavaLiteralsTRTraverser traverser;

  public MCJavaLiteralsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
      this.state = state;
  }

  public MCJavaLiteralsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return this.state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return this.state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return this.state.getVarsOnRHS();

  }

  @Override
  public void visit(ASTIntLiteral_Pat node) {
    
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (this.state.getRHS()) {
        this.state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        this.state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      this.state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTLongLiteral_Pat node) {
    
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (this.state.getRHS()) {
        this.state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        this.state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      this.state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Pat node) {
    
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (this.state.getRHS()) {
        this.state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        this.state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      this.state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Pat node) {
    
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (this.state.getRHS()) {
        this.state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        this.state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      this.state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void traverse(ASTIntLiteral_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    if (node.isPresentLhs()) {node.getLhs().accept(getTraverser());}
    this.state.setRHS(true);
    if (node.isPresentRhs()) {node.getRhs().accept(getTraverser());}
    
    this.state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTLongLiteral_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    if (node.isPresentLhs()) {node.getLhs().accept(getTraverser());}
    this.state.setRHS(true);
    if (node.isPresentRhs()) {node.getRhs().accept(getTraverser());}
    
    this.state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTFloatLiteral_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    if (node.isPresentLhs()) {node.getLhs().accept(getTraverser());}
    this.state.setRHS(true);
    if (node.isPresentRhs()) {node.getRhs().accept(getTraverser());}
    
    this.state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDoubleLiteral_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);
    if (node.isPresentLhs()) {node.getLhs().accept(getTraverser());}
    this.state.setRHS(true);
    if (node.isPresentRhs()) {node.getRhs().accept(getTraverser());}
    
    this.state.setRHS(oldPos);
  }

}
