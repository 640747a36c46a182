package de.melbero.sctransitions4modelling._util;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scactions._util.ISCActionsTypeDispatcher;
import de.melbero.sctransitions4code._util.ISCTransitions4CodeTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCTransitions4ModellingTypeDispatcher extends ISCTransitions4CodeTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingSCTransitions4ModellingLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  SCTransitions4ModellingLiterals asSCTransitions4ModellingSCTransitions4ModellingLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingASTSCTransitions4ModellingNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCTransitions4ModellingNode asSCTransitions4ModellingASTSCTransitions4ModellingNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingISCTransitions4ModellingScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4ModellingScope asSCTransitions4ModellingISCTransitions4ModellingScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingISCTransitions4ModellingArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4ModellingArtifactScope asSCTransitions4ModellingISCTransitions4ModellingArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingISCTransitions4ModellingGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCTransitions4ModellingGlobalScope asSCTransitions4ModellingISCTransitions4ModellingGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isSCTransitions4ModellingASTEventTransitionAction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEventTransitionAction asSCTransitions4ModellingASTEventTransitionAction(ASTNode node);


}
