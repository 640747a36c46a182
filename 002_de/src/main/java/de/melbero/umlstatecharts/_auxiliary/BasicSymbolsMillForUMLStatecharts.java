package de.melbero.umlstatecharts._auxiliary;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForUMLStatecharts extends BasicSymbolsMill {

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
  protected BasicSymbolsTraverser _traverser() {
    return UMLStatechartsMill.traverser();
  }
}
