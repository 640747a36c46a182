/*
 * Gathers a name and an enclosing scope and builds an ODDefinitionSymbolSurrogate from them. Each
 * setter returns realBuilder, which is this builder, so calls can be chained.
 */
package de.melbero.tf.odrules._symboltable;

public class ODDefinitionSymbolSurrogateBuilder {

  protected ODDefinitionSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope;

  public ODDefinitionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public de.melbero.tf.odrules._symboltable.IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ODDefinitionSymbolSurrogateBuilder setEnclosingScope(de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ODDefinitionSymbolSurrogate build() {
    ODDefinitionSymbolSurrogate symbolReference =  new ODDefinitionSymbolSurrogate(name);
    // The new surrogate has no delegate yet, so setEnclosingScope only sets its local field and
    // does not start a lookup.
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
