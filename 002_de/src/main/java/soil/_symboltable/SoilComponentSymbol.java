/*
 * Symbol for a Soil component that accepts only an ISoilScope as its enclosing scope, narrows its
 * AST node to ASTSoilComponent and routes every traverser overload into one SoilTraverser
 * dispatch. Its package and full names are computed by walking outward from the enclosing scope.
 * The walk ends at the first scope with a spanning symbol, at an artifact scope for the package,
 * or at the global scope for the full name. Named scopes passed on the way become name parts. With
 * no enclosing scope, the package is the empty string and the full name is the plain name.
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

import soil._ast.ASTSoilComponent;
import soil._visitor.SoilTraverser;

public  class SoilComponentSymbol extends SoilChildSymbol implements ICommonSoilSymbol {
  
  
  public SoilComponentSymbol(String name) {
    super(name);
  }
  
  /**
   * @return The current enclosing scope. 
   *          It provides more specific methods to resolve element symbols.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    // null also fails this instanceof test, so reading the scope before one is set takes the error
    // branch.
    if(enclosingScope instanceof ISoilScope){
      return (ISoilScope)enclosingScope;
    } else {
      Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    }
    // Only the error branch reaches this, so callers get an exception rather than a null or
    // wrongly typed scope.
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISoilScope scope) {
    // Accepts null without complaint; an unset scope first shows up in the getter above.
    this.enclosingScope = scope;
  }

  
  @Override
  public ASTSoilComponent getAstNode() {
    // Narrows the stored node; if a node of another type was stored, the cast throws
    // ClassCastException.
    return (ASTSoilComponent) super.getAstNode();
  }
  
  @Override
  public void accept(SoilTraverser visitor){
    // This is the single real dispatch point: every other accept overload ends here or logs an
    // error.
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    // A traverser of an inherited language is used only if the object is in fact a SoilTraverser;
    // otherwise the error is logged and the symbol is not visited. The remaining overloads repeat
    // this rule for their own traverser types.
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x93981 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x38903 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x54934 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x56812 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x71324 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x06679 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    // Catch-all for the generic traverser interface, following the same rule as the typed
    // overloads above.
    if(visitor instanceof SoilTraverser){
      accept((SoilTraverser)visitor);
    } else {
      Log.error("0xA7010x66777 Symbol type SoilComponent expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
  * @see de.melbero.symboltable.ISymbol#determinePackageName()
  */
  @Override
  protected String determinePackageName() {
  
      // Starts from the raw field rather than getEnclosingScope(), so a null scope simply skips
      // the loop and yields the empty string.
      IScope currentScope = enclosingScope;

      while (currentScope != null) {
        // Checked before the artifact test, so a scope with a spanning symbol reports that
        // symbol's package even if it is also an artifact scope.
        if (currentScope.isPresentSpanningSymbol()) {
          return currentScope.getSpanningSymbol().getPackageName();
        }
        if (currentScope instanceof IArtifactScope) {
          return ((IArtifactScope) currentScope).getPackageName();
        }
        currentScope = currentScope.getEnclosingScope();
      }
      // Reached when the chain ends without a spanning symbol or artifact scope, for example a
      // symbol under plain named scopes only.
      return "";
  }

  /**
  * @see de.melbero.symboltable.ISymbol#determineFullName()
  */
  @Override
  protected String determineFullName() {
  
    // Without a scope there is nothing to qualify with, so the bare name is the full name.
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // Uses the checked getter, so an enclosing scope that is not an ISoilScope throws here.
    IScope currentScope = getEnclosingScope();

    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already holds every outer part, so the walk stops.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // The global scope adds no part and ends the walk.
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // Add the package name
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if(currentScope.isPresentName()){
        // Unnamed plain scopes add nothing. Example: name c in a scope named inner, inside an
        // artifact scope whose package is a.b, inside the global scope, gives the parts a.b,
        // inner, c in that order.
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }

    // Joins the collected parts, outermost first, into the qualified name.
    return Names.getQualifiedName(nameParts);
  }

}
