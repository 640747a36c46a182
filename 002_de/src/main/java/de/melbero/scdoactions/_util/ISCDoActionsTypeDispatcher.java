package de.melbero.scdoactions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scactions._util.ISCActionsTypeDispatcher;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCDoActionsTypeDispatcher extends ISCActionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsASTSCDoAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCDoAction asSCDoActionsASTSCDoAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsSCDoActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCDoActionsLiterals asSCDoActionsSCDoActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsASTSCDoActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCDoActionsNode asSCDoActionsASTSCDoActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsISCDoActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCDoActionsScope asSCDoActionsISCDoActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsISCDoActionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCDoActionsArtifactScope asSCDoActionsISCDoActionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCDoActionsISCDoActionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCDoActionsGlobalScope asSCDoActionsISCDoActionsGlobalScope(IScope scope);

}
