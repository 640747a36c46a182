/*
 * Declares paired type tests and typed downcasts for five syntax tree node kinds and three scope
 * kinds. Each boolean is* method tells whether the given object is of one kind, and the as* method
 * with the same suffix returns that object typed as that kind.
 */
package de.melbero.statements.mcstatementsbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symboltable.IScope;

public interface IMCStatementsBasisTypeDispatcher {

  /**
   * Node queries take the general ASTNode, so a caller holding any tree node can ask about it
   * without casting first.
   */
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

  /**
   * Scope queries take the general IScope instead and cover the plain, global and artifact scope
   * kinds.
   */
  boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);

  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope);


}
