package de.melbero.statements.mcreturnstatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCReturnStatementsTypeDispatcher extends IMCStatementsBasisTypeDispatcher {

  boolean isMCReturnStatementsASTReturnStatement(ASTNode node);

  ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node);

  boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);

  MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node);

  boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);

  ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node);

  boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope);

  IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope);

  boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope);

  IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope);

  boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope);

  IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope);

  boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node);

  ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCStatement(ASTNode node);

  ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node);

  boolean isMCStatementsBasisASTMCModifier(ASTNode node);

  ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node);

  boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node);

  boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node);

  boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  boolean isExpressionsBasisASTArguments(ASTNode node);

  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  boolean isExpressionsBasisASTExpression(ASTNode node);

  ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);
}
