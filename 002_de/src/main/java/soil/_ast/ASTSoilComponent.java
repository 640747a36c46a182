package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._symboltable.SoilParameterSymbol;
import soil._symboltable.SoilSymbolResolver;

/**
 * This class lifts some functionality <b>from the symbol to the AST</b>, i.e.,
 * navigation from the AST to the type definition and parameter definitions,
 * which are resolved on demand.
 */
public class ASTSoilComponent extends ASTSoilComponentTOP {

  /**
   * Cached result of type resolution. Null means the type is not resolved yet or was not found. It
   * is refreshed whenever the type's base name changes.
   */
  protected SoilComponentTypeSymbol typeSymbol;
 
  /**
   * Created lazily. It holds one key per declared parameter name. A null value marks a parameter
   * that is unresolved or ambiguous.
   */
  protected Map<String, SoilParameterSymbol> parameterSymbols;
  
  // -------------------------------------------------------------------------
  //  SoilComponentTypeSymbol
  // -------------------------------------------------------------------------

  /**
   * Returns the corresponding SoilComponentTypeSymbol of this AST node. This symbol
   * points to a component type in a .soil file.
   * 
   * @return SoilComponentTypeSymbol
   */
  public SoilComponentTypeSymbol getTypeSymbol() {
    updateTypeSymbol();
    
    // The error is only logged, so callers still receive null here.
    if (this.typeSymbol == null) {
      Log.error("0xA7303x47292 get for typeSymbol can't return a value."
          + " Attribute is empty.");
    }
    
    return this.typeSymbol;
  }
  
  /**
   * Returns a boolean indicating whether the corresponding SoilComponentTypeSymbol 
   * was found.
   * 
   * @return <code>true</code> if the SoilComponentTypeSymbol associated with this AST node has
   *         been found.
   */
  public boolean isPresentTypeSymbol() {
    updateTypeSymbol();
    
    return (this.typeSymbol != null);
  }
  
  /**
   * Resolves the SoilComponentTypeSymbol of this AST node, i.e., it sets the variable
   * symbol, if the symbol can be found, or else sets it to <code>null</code>.
   * Resolving only happens when no symbol is set or its name no longer matches the type.
   */
  protected void updateTypeSymbol() {
    // Only base names are compared, so switching to a type with the same base name in another
    // package keeps the cached symbol.
    if (this.typeSymbol == null || !this.getType().getBaseName().equals(this.typeSymbol.getName())) {
      SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
      // The enclosing scope's own enclosing scope must be an ISoilArtifactScope, or this cast
      // throws ClassCastException. A failed lookup stores null, so the next call tries again.
      this.typeSymbol = symbolResolver
          .findComponentTypeSymbol(
              (ISoilArtifactScope) this.getEnclosingScope().getEnclosingScope(), this.getType())
          .orElse(null);
    }
  }
  
  
  // -------------------------------------------------------------------------
  //  AST Node: ASTSoilComponentType
  // -------------------------------------------------------------------------

  /**
   * Returns the AST node associated with the <bold>type definition</bold> corresponding to this component.
   * 
   * @return The complete type definition AST
   */
  public ASTSoilComponentType getTypeDefinition() {
    if (this.isPresentTypeDefinition()) {
      return this.getTypeSymbol().getAstNode();
    }
    
    // Logging does not stop execution, so the exception guarantees nothing is returned when the
    // definition is absent. Check isPresentTypeDefinition first.
    Log.error("0xA7203x93253 typeDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeDefinition() {
    return (this.isPresentTypeSymbol() && this.getTypeSymbol().isPresentAstNode());
  }
  
  
  // -------------------------------------------------------------------------
  //  SoilParameterSymbols
  // -------------------------------------------------------------------------
  
  
  /**
   * Utility method to check whether a SoilParameterSymbol has been resolved for every
   * declared parameter.
   * 
   * @return <code>true</code>, when for every SoilParameterSymbol a correct value has been
   *         determined, <code>false</code> otherwise.
   */
  protected boolean allParameterSymbolsFound() {
    boolean okay =  this.parameterSymbols != null;
    // Keys are unique names, so two assignments with the same name make the map smaller than the
    // list, and this check then never succeeds.
    okay = okay && this.parameterSymbols.size() == this.getParameters().getSoilAssignmentList().size();
    if (okay) {
      // check whether all symbols have been set
      for (ASTSoilAssignment parameterAST : this.getParameters().getSoilAssignmentList()) {
        if (this.parameterSymbols.get(parameterAST.getName()) == null) {
          okay = false;
          break;
        }
      }
    }
    return okay;
  }
  
  /**
   * Returns a map of associated SoilParameterSymbol of this AST node. These symbols
   * point to a parameter in a component type in a .soil file.
   * 
   * @return map of associated SoilParameterSymbol
   */
  public Map<String, SoilParameterSymbol> getParameterSymbols() {
    this.updateParameterSymbols();
    
    if (!this.allParameterSymbolsFound()) {
      // The map is returned despite the error and may contain null values.
      Log.error("0xA7303x47292 get for parameterSymbols can't return a value.");
    }
    
    return this.parameterSymbols;
  }

  /**
   * Returns the associated SoilParameterSymbol for the given name of this AST node.
   * 
   * @param name
   * @return The parameter symbol with the given name
   */
  public SoilParameterSymbol getParameterSymbol(final String name) {
    this.updateParameterSymbols();
    
    // A name that was never declared as a parameter also lands here and is logged.
    if (this.parameterSymbols.get(name) == null) {
      Log.error("0xA7303x47292 get for parameterSymbol can't return a value.");
    }
    
    return this.parameterSymbols.get(name);
  }
  
  /**
   * Returns a boolean indicating whether a SoilParameterSymbol with the given name 
   * was found.
   * 
   * @param name
   * @return <code>true</code> if the parameter symbol has been found.
   */
  public boolean isPresentParameterSymbol(final String name) {
    this.updateParameterSymbols();
    
    return (this.parameterSymbols.get(name) != null);
  }
  
  /**
   * Returns a boolean indicating whether a SoilParameterSymbol was found for every declared
   * parameter.
   * 
   * @return <code>true</code> if all SoilParameterSymbols associated with this AST node have
   *         been found.
   */
  public boolean arePresentParameterSymbols() {
    this.updateParameterSymbols();
    
    return this.allParameterSymbolsFound();
  }
  
  /**
   * Resolves all SoilParameterSymbols of the declared parameters of this AST node, i.e., it sets the 
   * parameter symbols, if they can be found in the scopes of the type definition and its base components.
   * When multiple SoilParameterSymbols of the same name are found an error will be logged and the
   * value <b><code>null</code><b> is assigned to the corresponding SoilParameterSymbol.
   */
  protected void updateParameterSymbols() {
    // initialize the map with all declared parameter names
    if (this.parameterSymbols == null) {
      // Filled only on the first call. Every declared name starts as null, so the map is never
      // null after this method runs.
      this.parameterSymbols = new HashMap<>();
      for (ASTSoilAssignment parameterAST : this.getParameters().getSoilAssignmentList()) {
        this.parameterSymbols.put(parameterAST.getName(), null);
      }
    }
    
    // type definition
    if (this.isPresentTypeDefinition()) {
      // Without a type definition, all entries keep their current values, so they stay null until
      // a definition appears.
      ASTSoilComponentType typeDefinition = this.getTypeDefinition();
    
      // resolve missing or mismatching symbols
      if (!this.allParameterSymbolsFound()) {
        for (ASTSoilAssignment parameterAST : this.getParameters().getSoilAssignmentList()) {
          String name = parameterAST.getName();
          
          // Re-resolve when the entry is empty or when the stored symbol's name no longer equals
          // its key.
          if (this.parameterSymbols.get(name) == null || !name
              .equals(this.parameterSymbols.get(name).getName())) {
            
            boolean foundSymbol = false;
            
            // Covers the type definition and its base components. The first scope that yields the
            // name supplies the symbol, and a second one makes the name a duplicate.
            List<ISoilScope> scopes = typeDefinition.getAllBaseComponentScopes();
            
            // assign the symbol that is found after resolving
            for (ISoilScope scope : scopes) {
              SoilParameterSymbol symbol = scope.resolveSoilParameter(name).orElse(null);
            
              if (symbol != null) {
                if (!foundSymbol) {
                  this.parameterSymbols.put(name, symbol);
                  foundSymbol = true;
                } else {
                  // duplicate parameter--> delete and log error
                  this.parameterSymbols.put(name, null);
                  Log.error("Found two parameter symbols with name " + name + " for component "
                      + typeDefinition.getName() + " (might be in it's base component, recursively).",
                      typeDefinition.get_SourcePositionStart());
                  return;
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the corresponding AST node definition of the specified parameter
   * @param name 
   * 
   * @return Returns the corresponding AST node definition of the specified parameter
   */
  public ASTSoilParameter getParameterDefinition(final String name) {
    if (this.isPresentParameterDefinition(name)) {
      return this.getParameterSymbol(name).getAstNode();
    }
    
    Log.error("0xA7203x93253 parameterDefinition can't return a value.");
    throw new IllegalStateException();
  }

  /**
   * Returns the map of corresponding AST node definitions of all parameters
   * 
   * @return Map of name <-> ASTSoilParameter definitions
   */
  public Map<String, ASTSoilParameter> getParameterDefinitions() {
    if (this.arePresentParameterDefinitions()) {
      Map<String, ASTSoilParameter> parameters = new HashMap<>();
      // Every key has a definition here, because arePresentParameterDefinitions has just checked
      // them all.
      for (String name : this.parameterSymbols.keySet()) {
        parameters.put(name, this.getParameterDefinition(name));
      }
      return parameters;
    }
    
    Log.error("0xA7203x93253 parameterDefinitions can't return a value.");
    throw new IllegalStateException();
  }
  
  /**
   * Returns a boolean indicating whether the corresponding ASTSoilParameter AST node definition
   * for the specified parameter is present.
   * 
   * @param name
   * @return <code>true</code> if the parameter definition has been found.
   */
  public boolean isPresentParameterDefinition(final String name) {
    return this.isPresentParameterSymbol(name) && this.getParameterSymbol(name).isPresentAstNode();
  }
  
  /**
   * Returns a boolean indicating whether corresponding AST node definitions were found for every
   * parameter.
   * 
   * @return <code>true</code> if all parameter definitions associated with this AST node have
   *         been found.
   */
  public boolean arePresentParameterDefinitions() {
    boolean okay = this.arePresentParameterSymbols();
    if (okay) {
      // check whether all symbols have nodes assigned
      for (String name : this.parameterSymbols.keySet()) {
        if (!this.isPresentParameterDefinition(name)) {
          okay = false;
          break;
        }
      }
    }
    return okay;
  }
  
  /**
   * Indicates whether a parameter override with the given 'name' is present.
   * 
   * @param name
   * @return <code>true</code> if an override for the parameter exists.
   */
  public boolean isPresentParameterOverride(String name) {
    if (this.isPresentParameters()) {
      for (ASTSoilAssignment override : this.getParameters().getSoilAssignmentList()) {
        // Without a parameters block, this returns false instead of touching the list.
        if (override.getName().equals(name)) return true;
      }
    }
    return false;
  }
  
  /**
   * Returns the ASTExpression corresponding to the parameter override with the
   * 'name' 
   * 
   * @param name
   * @return the ASTExpression present in the parameter override
   */
  public Optional<ASTExpression> getParameterOverride(String name) {
    // Within this class it is reached only after isPresentParameterOverride returned true, so the
    // parameters block exists.
    for (ASTSoilAssignment override : this.getParameters().getSoilAssignmentList()) {
      if (override.getName().equals(name)) {
        // Optional.of throws NullPointerException if the override has no default expression.
        return Optional.of(override.getDefault());
      }
    }
    return Optional.empty();
  }

  /**
   * Returns a Map of the default values for all parameters of this 
   * SoilComponent
   * 
   * @return Map<String, Optional<ASTExpression>> containing default values for all parameters
   */
  public Map<String, Optional<ASTExpression>> resolveDefaultValues() {
    // Stays empty when the type definition cannot be found.
    Map<String, Optional<ASTExpression>> defaultValues = new HashMap<>();

    if (this.isPresentTypeDefinition()) {
      ASTSoilComponentType typeDefinition = this.getTypeDefinition();

      // get the default values resolved by the type definition
      Map<String, Optional<ASTExpression>> typeDefaultValues = typeDefinition
          .resolveDefaultValues();

      // prefix the names with this component's name; direct parameters that are
      // overridden here take the override's value
      for (Map.Entry<String, Optional<ASTExpression>> entry : typeDefaultValues
          .entrySet()) {
        String name = entry.getKey();
        // Dotted keys belong to components nested inside the type and always keep the type's
        // value. For a component "a" whose type has "p" (default 1, overridden here by 2) and
        // "b.q", the result maps "a.p" to 2 and "a.b.q" to the type's value.
        if (!name.contains(".") && this.isPresentParameterOverride(name)) {
          defaultValues.put(this.getName() + "." + name, this.getParameterOverride(name));
        } else {
          defaultValues.put(this.getName() + "." + name, entry.getValue());
        }
      }
    }
    return defaultValues;
  }
  
  @Override
  public ASTSoilElementType getParentComponentType() {
    ASTNode node = this.getEnclosingScope().getAstNode();
    // The assert only runs with assertions enabled. Otherwise, a node of another kind fails at the
    // cast with ClassCastException.
    assert (node instanceof ASTSoilElementType);
    return (ASTSoilElementType) node;
  }
}
