package soil._auxiliary;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.brisatec.commons.Generated;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;

@Generated("melbero")
public class CommonExpressionsMillForSoil extends CommonExpressionsMill {
  
  protected ISoilArtifactScope _artifactScope() {
    return SoilMill.artifactScope();
  }

  protected ISoilGlobalScope _globalScope() {
    return SoilMill.globalScope();
  }

  protected ISoilScope _scope() {
    return SoilMill.scope();
  }
  
  protected CommonExpressionsTraverser _traverser() {
    return SoilMill.traverser();
  }

}
