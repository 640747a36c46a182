package de.melbero.umlstatecharts._auxiliary;

import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCTransitions4CodeMillForUMLStatecharts extends SCTransitions4CodeMill {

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
  protected SCTransitions4CodeTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }
}
