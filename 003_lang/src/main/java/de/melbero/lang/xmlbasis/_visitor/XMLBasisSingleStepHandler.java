package de.melbero.lang.xmlbasis._visitor;

import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.brisatec.commons.Generated;

/**
 * Single-step handler for XMLBasis languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class XMLBasisSingleStepHandler extends XMLBasisInheritanceHandler {

  @Override
  public void traverse(IXMLBasisScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IXMLBasisArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IXMLBasisGlobalScope node) {
    // Do nothing
  }

}
