package de.melbero.statements.mcassertstatements._util;

import de.brisatec.commons.Generated;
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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCAssertStatementsTypeDispatcher extends IMCStatementsBasisTypeDispatcher {

  boolean isMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node);

  ASTAssertStatement asMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node);

  MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node);

  ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope scope);

  IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope scope);

  boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope scope);

  IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope scope);

  IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node);

  ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node);

  ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node);

  ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node);

  MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node);

  ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope);

  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node);

  ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node);

  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node);

  ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node);

  ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node);

  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node);

  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node);

  boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope);

  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope);

  boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node);

  boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);

  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope);
}
