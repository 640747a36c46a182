/*
 * Collects a name and an enclosing scope and builds an ODAttributeSymbolSurrogate with those two
 * values only.
 */
package de.melbero.tf.odrules._symboltable;

public class ODAttributeSymbolSurrogateBuilder {

  protected ODAttributeSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IODRulesScope enclosingScope;


  public ODAttributeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ODAttributeSymbolSurrogateBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ODAttributeSymbolSurrogate build() {
    ODAttributeSymbolSurrogate symbolReference = new ODAttributeSymbolSurrogate(name);
    // The new surrogate has no delegate yet, so nothing is forwarded. This scope is where lazy
    // loading later resolves the name.
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
