/*
 * Builder that copies name, full name, package name, optional AST node, access modifier and
 * enclosing scope into a new SoilComponentSymbol. Each setter overrides a base setter to return
 * this builder's type, so calls chain without casts. Nothing is validated: build accepts whatever
 * has been set, including nulls.
 */
package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTSoilComponent;

public  class SoilComponentSymbolBuilder extends SoilChildSymbolBuilder {
  /**
   * realBuilder pointer to "sub" class
   */
  protected SoilComponentSymbolBuilder realBuilder = this;
  /**
   * @see de.melbero.symboltable.ISymbolBuilder#build()
   */
  @Override
  public SoilComponentSymbol build() {
    // The name goes to the constructor and again through setName. The full and package names are
    // copied as set, not computed.
    SoilComponentSymbol symbol = new SoilComponentSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);

    // astNode is an Optional, so an unset or null node becomes an explicitly absent node on the
    // symbol.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }


    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    
    return symbol;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#isValid()
   */
  @Override
  public boolean isValid() {
    // No field is required, so build proceeds even with a null name or scope.
    return true;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#setName(String)
   */
  @Override
  public SoilComponentSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#setFullName(String)
   */
  @Override
  public SoilComponentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#setPackageName(String)
   */
  @Override
  public SoilComponentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public SoilComponentSymbolBuilder setAstNode(ASTSoilComponent astNode) {
    // ofNullable turns a null node into the same empty state that setAstNodeAbsent sets.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#setAstNodeAbsent()
   */
  @Override
  public SoilComponentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.symboltable.ISymbolBuilder#setAccessModifier(AccessModifier)
   */
  @Override
  public SoilComponentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }


  @Override
  public SoilComponentSymbolBuilder setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * @return The current enclosing scope. 
   *          It provides more specific methods to resolve element symbols.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    // A null or unset scope fails this test and ends in IllegalStateException, even though
    // setEnclosingScope itself accepts null.
    if(enclosingScope instanceof ISoilScope){
      return (ISoilScope)enclosingScope;
    } else {
      Log.error("0xA7006x65499 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    }
    throw new IllegalStateException();
  }

}
