package de.melbero.statements.mclowlevelstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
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
 * Implements the inheritance visitor pattern for MCLowLevelStatements languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCLowLevelStatementsInheritanceHandler implements MCLowLevelStatementsHandler {

  protected MCLowLevelStatementsTraverser traverser;

  @Override
  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLabel node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    getTraverser().visit((ASTMCLowLevelStatementsNode)node);
    getTraverser().visit((ASTMCBlockStatement)node);
    getTraverser().visit((ASTMCStatement)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement)node);
    getTraverser().endVisit((ASTMCBlockStatement)node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode)node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    getTraverser().visit((ASTMCLowLevelStatementsNode)node);
    getTraverser().visit((ASTMCBlockStatement)node);
    getTraverser().visit((ASTMCStatement)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement)node);
    getTraverser().endVisit((ASTMCBlockStatement)node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode)node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTContinueStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    getTraverser().visit((ASTMCLowLevelStatementsNode)node);
    getTraverser().visit((ASTMCBlockStatement)node);
    getTraverser().visit((ASTMCStatement)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement)node);
    getTraverser().endVisit((ASTMCBlockStatement)node);
    getTraverser().endVisit((ASTMCLowLevelStatementsNode)node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCLowLevelStatementsNode node) {
    getTraverser().visit((ASTNode)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCLowLevelStatementsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCLowLevelStatementsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCStatementsBasisArtifactScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCLowLevelStatementsScope)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCLowLevelStatementsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCLowLevelStatementsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCStatementsBasisGlobalScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCLowLevelStatementsScope)node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCLowLevelStatementsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
