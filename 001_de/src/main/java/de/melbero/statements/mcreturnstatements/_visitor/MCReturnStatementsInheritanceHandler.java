package de.melbero.statements.mcreturnstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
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
 * Implements the inheritance visitor pattern for MCReturnStatements languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCReturnStatementsInheritanceHandler implements MCReturnStatementsHandler {

  protected MCReturnStatementsTraverser traverser;

  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCStatementsBasisNode)node);
    getTraverser().visit((ASTMCReturnStatementsNode)node);
    getTraverser().visit((ASTMCBlockStatement)node);
    getTraverser().visit((ASTMCStatement)node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatement)node);
    getTraverser().endVisit((ASTMCBlockStatement)node);
    getTraverser().endVisit((ASTMCReturnStatementsNode)node);
    getTraverser().endVisit((ASTMCStatementsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    getTraverser().visit((ASTNode)node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCReturnStatementsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCStatementsBasisArtifactScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCReturnStatementsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCStatementsBasisGlobalScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
