package de.melbero.umlstatecharts._auxiliary;

import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCTransitions4ModellingMillForUMLStatecharts extends SCTransitions4ModellingMill {

  @Override
  protected IUMLStatechartsArtifactScope _artifactScope() {
    return UMLStatechartsMill.artifactScope();
  }

  @Override
  protected IUMLStatechartsGlobalScope _globalScope() {
    return UMLStatechartsMill.globalScope();
  }

  @Override
  protected IUMLStatechartsScope _scope() {
    return UMLStatechartsMill.scope();
  }

  @Override
  protected SCTransitions4ModellingTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }
}
