package de.melbero.mcbasics._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;

import java.util.Optional;

/**
 * Type dispatcher for MCBasics languages: checks and casts AST nodes and
 * scopes to the MCBasics types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

}
