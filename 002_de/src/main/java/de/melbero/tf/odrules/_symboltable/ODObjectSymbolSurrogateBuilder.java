/*
 * Collects a name and an enclosing scope through chained setters and turns them into an unresolved
 * object symbol surrogate.
 */
package de.melbero.tf.odrules._symboltable;

public class ODObjectSymbolSurrogateBuilder  {

  /**
   * Setters return this reference so calls can be chained.
   */
  protected ODObjectSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IODRulesScope enclosingScope;

  public ODObjectSymbolSurrogateBuilder setName(String name) {
    this.name=name;
      return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

   public ODObjectSymbolSurrogateBuilder setEnclosingScope(IODRulesScope enclosingScope){
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }

  public ODObjectSymbolSurrogate build() {
    de.melbero.tf.odrules._symboltable.ODObjectSymbolSurrogate symbolReference = new de.melbero.tf.odrules._symboltable.ODObjectSymbolSurrogate(name);
      // The surrogate has no delegate yet, so setting its scope here triggers no resolution.
      symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
