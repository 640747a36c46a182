package de.melbero.statements.mclowlevelstatements._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCLowLevelStatementsTypeDispatcher {

  boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);

  ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);

  boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node);

  ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node);

  boolean isMCLowLevelStatementsASTLabel(ASTNode node);

  ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node);

  boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);

  MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);

  boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);

  ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);

  boolean isMCLowLevelStatementsLabel(ISymbol symbol);

  LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);

  IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

  IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);

  IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);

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
}
