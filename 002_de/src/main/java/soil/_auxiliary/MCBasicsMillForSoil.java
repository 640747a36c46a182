package soil._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;

@Generated("melbero")
public class MCBasicsMillForSoil extends MCBasicsMill {
  
  protected ISoilArtifactScope _artifactScope() {
    return SoilMill.artifactScope();
  }

  protected ISoilGlobalScope _globalScope() {
    return SoilMill.globalScope();
  }

  protected ISoilScope _scope() {
    return SoilMill.scope();
  }
  
  protected MCBasicsTraverser _traverser() {
    return SoilMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SoilMill.inheritanceTraverser();
  }

}
