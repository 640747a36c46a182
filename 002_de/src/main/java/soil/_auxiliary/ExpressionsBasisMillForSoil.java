package soil._auxiliary;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.brisatec.commons.Generated;

import soil.SoilMill;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;

@Generated("melbero")
public class ExpressionsBasisMillForSoil extends ExpressionsBasisMill {
  
  protected ISoilArtifactScope _artifactScope() {
    return SoilMill.artifactScope();
  }

  protected ISoilGlobalScope _globalScope() {
    return SoilMill.globalScope();
  }

  protected ISoilScope _scope() {
    return SoilMill.scope();
  }
  
  protected ExpressionsBasisTraverser _traverser() {
    return SoilMill.traverser();
  }

}
