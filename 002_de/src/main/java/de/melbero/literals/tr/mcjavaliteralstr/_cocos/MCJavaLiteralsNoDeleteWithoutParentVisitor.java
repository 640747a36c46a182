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
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCJavaLiteralsNoDeleteWithoutParentVisitor
  implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  private CollectCoCoInformationState state;

  /**
   * Contract: Initially, this MUST be set in the traversal of the AST!
   */
  private MCJavaLiteralsTRTraverser realTraverser;

  public MCJavaLiteralsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public MCJavaLiteralsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  public MCJavaLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.realTraverser = t;
  }


  @Override
  public void visit(ASTIntLiteral_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIntLiteral_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTIntLiteral_Rep node) {
    if(this.state.getParentNest() == 0 && (!node.isPresentRhs())) {
      Log.error("0xF0C11x86411 " + "Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLongLiteral_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLongLiteral_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTLongLiteral_Rep node) {
    if(this.state.getParentNest() == 0 && (!node.isPresentRhs())) {
      Log.error("0xF0C11x48318 " + "Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFloatLiteral_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTFloatLiteral_Rep node) {
    if(this.state.getParentNest() == 0 && (!node.isPresentRhs())) {
      Log.error("0xF0C11x54120 " + "Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Pat node) {
    this.state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDoubleLiteral_Pat node) {
    this.state.decrementParentNest();
  }

  @Override
  public void visit(ASTDoubleLiteral_Rep node) {
    if(this.state.getParentNest() == 0 && (!node.isPresentRhs())) {
      Log.error("0xF0C11x50985 " + "Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
