package de.melbero.sctransitions4modelling._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForSCTransitions4Modelling extends MCStatementsBasisMill {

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
  protected MCStatementsBasisTraverser _traverser() {
    return SCTransitions4ModellingMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return SCTransitions4ModellingMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingMill.prettyPrint(node, printComments);
  }
}
