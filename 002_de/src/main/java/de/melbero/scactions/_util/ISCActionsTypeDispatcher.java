package de.melbero.scactions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCActionsTypeDispatcher extends ISCBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCActionsASTSCEntryAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCEntryAction asSCActionsASTSCEntryAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsASTSCExitAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCExitAction asSCActionsASTSCExitAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsASTSCAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCAction asSCActionsASTSCAction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsASTSCABody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCABody asSCActionsASTSCABody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsSCActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCActionsLiterals asSCActionsSCActionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsASTSCActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCActionsNode asSCActionsASTSCActionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCActionsISCActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCActionsScope asSCActionsISCActionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCActionsISCActionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCActionsArtifactScope asSCActionsISCActionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCActionsISCActionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCActionsGlobalScope asSCActionsISCActionsGlobalScope(IScope scope);

}
