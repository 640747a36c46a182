package de.melbero.statements.mcstatementsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.symboltable.IScope;

/**
 * Implements the inheritance visitor pattern for MCStatementsBasis languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCStatementsBasisInheritanceHandler implements MCStatementsBasisHandler {

  protected MCStatementsBasisTraverser traverser;

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCBlockStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    getTraverser().visit((ASTMCBlockStatement)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBlockStatement)node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCModifier node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    getTraverser().visit((ASTNode)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCStatementsBasisScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCStatementsBasisArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCStatementsBasisGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCStatementsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
