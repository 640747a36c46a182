package de.melbero.sccompleteness._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCCompletenessTypeDispatcher extends ISCBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessASTSCCompleteness(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCCompleteness asSCCompletenessASTSCCompleteness(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessSCCompletenessLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCCompletenessLiterals asSCCompletenessSCCompletenessLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessASTSCCompletenessNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCCompletenessNode asSCCompletenessASTSCCompletenessNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessISCCompletenessScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCCompletenessScope asSCCompletenessISCCompletenessScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessISCCompletenessArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCCompletenessArtifactScope asSCCompletenessISCCompletenessArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCCompletenessISCCompletenessGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCCompletenessGlobalScope asSCCompletenessISCCompletenessGlobalScope(IScope scope);

}
