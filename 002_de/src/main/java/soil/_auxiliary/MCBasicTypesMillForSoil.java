package soil._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;

@Generated("melbero")
public class MCBasicTypesMillForSoil extends MCBasicTypesMill {
  
  protected ISoilArtifactScope _artifactScope() {
    return SoilMill.artifactScope();
  }

  protected ISoilGlobalScope _globalScope() {
    return SoilMill.globalScope();
  }

  protected ISoilScope _scope() {
    return SoilMill.scope();
  }
  
  protected MCBasicTypesTraverser _traverser() {
    return SoilMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SoilMill.inheritanceTraverser();
  }

}
