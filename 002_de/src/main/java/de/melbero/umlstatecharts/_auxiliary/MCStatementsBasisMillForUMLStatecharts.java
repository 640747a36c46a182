package de.melbero.umlstatecharts._auxiliary;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForUMLStatecharts extends MCStatementsBasisMill {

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
  protected MCStatementsBasisTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }
}
