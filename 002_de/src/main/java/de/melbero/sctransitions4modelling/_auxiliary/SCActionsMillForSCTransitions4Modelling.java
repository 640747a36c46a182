package de.melbero.sctransitions4modelling._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._util.ISCActionsTypeDispatcher;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCActionsMillForSCTransitions4Modelling extends SCActionsMill {

  @Override
  protected ISCTransitions4ModellingArtifactScope _artifactScope() {
    return SCTransitions4ModellingMill.artifactScope();
  }

  @Override
  protected ISCTransitions4ModellingGlobalScope _globalScope() {
    return SCTransitions4ModellingMill.globalScope();
  }

  @Override
  protected ISCTransitions4ModellingScope _scope() {
    return SCTransitions4ModellingMill.scope();
  }

  @Override
  protected SCActionsTraverser _traverser() {
    return SCTransitions4ModellingMill.traverser();
  }

  @Override
  protected SCActionsTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingMill.inheritanceTraverser();
  }

  @Override
  protected ISCActionsTypeDispatcher _typeDispatcher() {
    return SCTransitions4ModellingMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingMill.prettyPrint(node, printComments);
  }
}
