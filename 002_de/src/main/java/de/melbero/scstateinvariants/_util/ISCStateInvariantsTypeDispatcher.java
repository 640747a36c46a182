package de.melbero.scstateinvariants._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._util.ISCBasisTypeDispatcher;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.SCStateInvariantsLiterals;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCStateInvariantsTypeDispatcher extends ISCBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsASTSCInvState(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCInvState asSCStateInvariantsASTSCInvState(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsSCStateInvariantsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCStateInvariantsLiterals asSCStateInvariantsSCStateInvariantsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsASTSCStateInvariantsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCStateInvariantsNode asSCStateInvariantsASTSCStateInvariantsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsISCStateInvariantsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateInvariantsScope asSCStateInvariantsISCStateInvariantsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsISCStateInvariantsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateInvariantsArtifactScope asSCStateInvariantsISCStateInvariantsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCStateInvariantsISCStateInvariantsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCStateInvariantsGlobalScope asSCStateInvariantsISCStateInvariantsGlobalScope(IScope scope);

}
