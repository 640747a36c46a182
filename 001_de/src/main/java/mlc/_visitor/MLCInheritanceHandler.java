package mlc._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTMLCNode;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;

/**
 * Implements the inheritance visitor pattern for MLC languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MLCInheritanceHandler implements MLCHandler {

  protected MLCTraverser traverser;

  @Override
  public MLCTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMLCCompilationUnit node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMLCDef node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFileBlock node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTMLCElement)node);
    getTraverser().visit((ASTUseBlockElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTUseBlockElement)node);
    getTraverser().endVisit((ASTMLCElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUseBlock node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTMLCElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUseStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTMLCElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTIncludeStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTMLCElement)node);
    getTraverser().visit((ASTUseBlockElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTUseBlockElement)node);
    getTraverser().endVisit((ASTMLCElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExcludeStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTUseBlockElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTUseBlockElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLanguageStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    getTraverser().visit((ASTUseBlockElement)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTUseBlockElement)node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMLCElement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTUseBlockElement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMLCNode)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTMLCNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMLCNode node) {
    getTraverser().visit((ASTNode)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMLCScope node) {
    getTraverser().visit((IScope)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMLCArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMLCScope)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((IMLCScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMLCGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMLCScope)node);
    MLCHandler.super.handle(node);
    getTraverser().endVisit((IMLCScope)node);
    getTraverser().endVisit((IScope)node);
  }
}
