/*
 * Symbol for a Soil component type that also spans a scope of its own. It keeps the same checked
 * enclosing-scope getter, AST-node narrowing, traverser dispatch and outward name walks as
 * SoilComponentSymbol. It adds a two-way link to its spanned scope: setSpannedScope stores the
 * scope and registers this symbol as that scope's spanning symbol. That link lets symbols declared
 * inside the spanned scope take their package name from this symbol and use its full name as their
 * qualifier.
 */
package soil._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

import soil._ast.ASTSoilComponentType;
import soil._visitor.SoilTraverser;

public  class SoilComponentTypeSymbol extends SoilElementTypeSymbol implements ICommonSoilSymbol, IScopeSpanningSymbol {
  
  
  public SoilComponentTypeSymbol(String name) {
    super(name);
  }
  
  /**
   * @return The current enclosing scope. 
   *          It provides more specific methods to resolve element symbols.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    // null fails this test as well, so this branch is taken whenever no scope has been set.
    if(enclosingScope instanceof ISoilScope){
      return (ISoilScope)enclosingScope;
    } else {
      Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    }
    // Only the failure branch gets here, so no null is ever returned.
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISoilScope scope) {
    // There is no check here; an unset or null scope first shows up in the getter above.
    this.enclosingScope = scope;
  }

  
  @Override
  public ASTSoilComponentType getAstNode() {
    // A stored node of another AST type makes this cast throw ClassCastException.
    return (ASTSoilComponentType) super.getAstNode();
  }
  
  @Override
  public void accept(SoilTraverser visitor){
    // All traverser overloads converge on this call.
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    // Only a SoilTraverser passed under an inherited-language type is accepted; any other
    // traverser is logged as an error and the symbol is left unvisited. The overloads below follow
    // the same rule.
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x40605 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x62191 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x70960 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x75314 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x01002 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x00303 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    // Generic fallback with the same forwarding rule.
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x36097 Symbol type SoilComponentType expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
  * @see de.melbero.symboltable.ISymbol#determinePackageName()
  */
  @Override
  protected String determinePackageName() {
  
      // Uses the raw field, so with no enclosing scope the loop is skipped and the result is
      // empty.
      IScope currentScope = enclosingScope;

      while (currentScope != null) {
        // A spanning symbol wins over the artifact test for the same scope, so a nested type takes
        // its package from the symbol that spans its enclosing scope.
        if (currentScope.isPresentSpanningSymbol()) {
          return currentScope.getSpanningSymbol().getPackageName();
        }
        if (currentScope instanceof IArtifactScope) {
          return ((IArtifactScope) currentScope).getPackageName();
        }
        currentScope = currentScope.getEnclosingScope();
      }
      // No spanning symbol or artifact scope was found on the way out.
      return "";
  }

  /**
  * @see de.melbero.symboltable.ISymbol#determineFullName()
  */
  @Override
  protected String determineFullName() {
  
    // A type with no enclosing scope is qualified by nothing but its name.
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // The checked getter throws here if the field holds a scope that is not an ISoilScope.
    IScope currentScope = getEnclosingScope();

    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // Example: a type T whose enclosing scope is spanned by a symbol with full name p.Outer
        // gets the parts p.Outer, T, and the walk stops there.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // Reaching the global scope ends the walk without adding a part.
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // Add the package name
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if(currentScope.isPresentName()){
        // Named scopes without a spanning symbol contribute their own name.
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }

    // The parts are ordered outermost first.
    return Names.getQualifiedName(nameParts);
  }
  /*
     * (non-Javadoc)
     * @see de.melbero.symboltable.IScopeSpanningSymbol#getSpannedScope()
   */
  @Override
  public ISoilScope getSpannedScope() {
    // An unset spanned scope fails this test, so the getter never returns null.
    if(spannedScope instanceof ISoilScope){
      return (ISoilScope)spannedScope;
    } else {
      Log.error("0xA7006x06898 spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
    }
    // Callers can rely on a non-null ISoilScope whenever this method returns.
    throw new IllegalStateException();
  }
  
  /**
   * Sets the spanned scope of this symbol to the provided scope and
   * registers this symbol as the scope's spanning symbol. A null scope is ignored.
   */
  @Override
  public void setSpannedScope(ISoilScope scope) {
    // A null argument leaves any earlier spanned scope and its link untouched.
    if(scope != null){
      this.spannedScope = scope;
      // The back-link makes isPresentSpanningSymbol true on that scope, which the package and
      // full-name walks of nested symbols rely on.
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
