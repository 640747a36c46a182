/*
 * Resolves the component type named by an interface node and exposes it as a symbol, as its AST
 * definition, as parameter types and as effective default values. Each presence check and getter
 * calls updateTypeSymbol, which caches the result in typeSymbol and otherwise looks it up in the
 * enclosing scope through a new SoilSymbolResolver. getTypeDefinition, getParameterType and
 * resolveDefaultValues all need the symbol to resolve and to carry an AST node.
 */
package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._symboltable.SoilSymbolResolver;
import soil.utils.SoilChildNotFoundException;

public class ASTSoilInterface extends ASTSoilInterfaceTOP{
  protected SoilComponentTypeSymbol typeSymbol;

  /**
   * Logs and returns null when resolution fails, so callers check isPresentTypeSymbol first.
   */
  public SoilComponentTypeSymbol getTypeSymbol() {
	updateTypeSymbol();
    if (this.typeSymbol == null) {
      Log.error("0xA7303x47292 get for typeSymbol can't return a value. Attribute is empty.");
    }
    return this.typeSymbol;
  }

  public boolean isPresentTypeSymbol() {
	updateTypeSymbol();
    return typeSymbol != null;
  }

  protected void updateTypeSymbol() {
	// re-resolve when nothing is cached or the referenced type name has changed
	if (typeSymbol == null || !getType().getBaseName().equals(typeSymbol.getName())) {
		SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
		// A failed lookup stores null, so the next call tries again; the enclosing scope must be
		// an ISoilArtifactScope or the cast throws ClassCastException.
		this.typeSymbol = (SoilComponentTypeSymbol) symbolResolver.findComponentTypeSymbol((ISoilArtifactScope) this.getEnclosingScope(),
				getType()).orElse(null);
    }
  }

  public ASTSoilComponentType getTypeDefinition() {
    if (isPresentTypeDefinition()) {
      return getTypeSymbol().getAstNode();
    }
    Log.error("0xA7203x93253 typeDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeDefinition() {
    return isPresentTypeSymbol() && getTypeSymbol().isPresentAstNode();
  }

  /**
   * Throws SoilChildNotFoundException when the component has no definition or when the parameter
   * at the dotted path fqid has no type definition.
   */
  public ASTSoilVariableType getParameterType(List<String> fqid) throws SoilChildNotFoundException {
    if (isPresentTypeDefinition()) {
      ASTSoilComponentType root = getTypeDefinition();
      ASTSoilParameter parameter = root.getParameter(fqid);
      if(parameter.isPresentTypeDefinition()) {
    	  return parameter.getTypeDefinition();
      }
      throw new SoilChildNotFoundException("There is no type definition for the parameter "+StringUtils.join(fqid, "."));
    }
    throw new SoilChildNotFoundException("There is no type definition for the component "+getType());
  }
  
  /**
   * Returns an empty map when the type has no definition; otherwise a fresh map keyed by qualified
   * parameter name, e.g. a default speed overridden by the initialisation speed = 5 maps to
   * Optional.of that expression.
   */
  public Map<String, Optional<ASTExpression>> resolveDefaultValues(){
      Map<String, Optional<ASTExpression>> defaultValues = new HashMap<>();
      if(isPresentTypeDefinition()) {
    	  ASTSoilComponentType componentType = getTypeDefinition();
    	  Map<String, Optional<ASTExpression>> resolvedDefaultValues = componentType.resolveDefaultValues();
    	  // explicit initialisations override the defaults of the component type
    	  for(ASTParameterInitialisation initialisation : this.getInitialisationList()) {
    		  resolvedDefaultValues.put(initialisation.getName().getQName(), Optional.of(initialisation.getValue()));
    	  }
    	  defaultValues.putAll(resolvedDefaultValues);
      }
      return defaultValues;    	
  }

}
