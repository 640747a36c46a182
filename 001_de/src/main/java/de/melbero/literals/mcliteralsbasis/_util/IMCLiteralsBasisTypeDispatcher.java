package de.melbero.literals.mcliteralsbasis._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;

import java.util.Optional;

/**
 * Type dispatcher for MCLiteralsBasis languages: checks and casts AST nodes and
 * scopes to the MCLiteralsBasis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCLiteralsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

}
