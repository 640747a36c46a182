package soil._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;

@Generated("melbero")
public class MCLiteralsBasisMillForSoil extends MCLiteralsBasisMill {
  
  protected ISoilArtifactScope _artifactScope() {
    return SoilMill.artifactScope();
  }

  protected ISoilGlobalScope _globalScope() {
    return SoilMill.globalScope();
  }

  protected ISoilScope _scope() {
    return SoilMill.scope();
  }
  
  protected MCLiteralsBasisTraverser _traverser() {
    return SoilMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SoilMill.inheritanceTraverser();
  }

}
