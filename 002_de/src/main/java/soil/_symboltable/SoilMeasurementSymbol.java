/*
 * Symbol-table entry bound to an ASTSoilParameter node. It narrows the inherited enclosing scope
 * to ISoilScope and the AST node to ASTSoilMeasurement. Every accept overload routes into
 * accept(SoilTraverser), so handle(this) runs only for a traverser that also implements
 * SoilTraverser. determinePackageName and determineFullName both walk the scope chain outward from
 * the enclosing scope and stop at the first scope with a spanning symbol. The full name also calls
 * getPackageName at artifact scopes, so the enclosing scope must be set before either name is
 * derived.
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

import soil._ast.ASTSoilMeasurement;
import soil._visitor.SoilTraverser;

public class SoilMeasurementSymbol extends SoilVariableSymbol implements ICommonSoilSymbol{
  
  public SoilMeasurementSymbol(String name) {
    super(name);
  }
  
  /**
   * Logs and throws IllegalStateException when the stored scope is not an ISoilScope. Since
   * instanceof is false for null, a symbol whose scope was never set also throws here.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope) this.enclosingScope;
    }
    Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * The cast assumes the stored node is an ASTSoilMeasurement; a node of any other type makes this
   * throw ClassCastException.
   */
  @Override
  public ASTSoilMeasurement getAstNode() {
    return (ASTSoilMeasurement) super.getAstNode();
  }
  
  /**
   * Double dispatch: the traverser's handle overload for this symbol type decides what visiting it
   * does.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The overloads below all follow one pattern. A traverser typed as one of the included languages
   * is accepted only when it is also a SoilTraverser. Otherwise an error is logged and handle is
   * never called.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x38206 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x66486 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52693 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x77453 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x06213 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x59734 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload gets the same check, so a traverser held only as ITraverser still
   * reaches the Soil-specific handle when it is a SoilTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x37050 Symbol type SoilMeasurement expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Returns the package of the nearest scope that either has a spanning symbol (that symbol's
   * package) or is an artifact scope (its declared package). For example, an artifact scope with
   * package farm two levels up yields farm.
   */
  @Override
  protected String determinePackageName() {
    // Search scopes for package name
    IScope optCurrentScope = this.enclosingScope;
    // Reads the raw field rather than getEnclosingScope(), so a null scope simply ends the loop
    // instead of throwing.
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Check scope for spanned Symbol
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
        // Check scope for package name
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Reached when no scope on the chain supplies a package, including when the symbol has no
    // enclosing scope at all.
    return "";
  }
  
  /**
   * Collects name parts innermost first by pushing each to the front of a deque. Example: symbol
   * ph sits in a named scope plot, inside an artifact scope, inside a global scope, and
   * getPackageName() returns farm. The deque ends as farm, plot, ph, and that is passed to
   * Names.getQualifiedName.
   */
  @Override
  protected String determineFullName() {
    // Without a scope the plain name is the full name. This guard also keeps the
    // getEnclosingScope() call below from throwing on null.
    if (this.enclosingScope == null) {
      return this.name;
    }
    
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Check scope for spanning symbol
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name stands in for every scope outside it, so it is prefixed
        // once and the walk stops.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
        // Ignore global scope
      }
      else if (currentScope instanceof IGlobalScope) {
        // The global scope contributes no part and ends the walk.
        break;
        // Check scope for package name
      }
      else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's getPackageName(), not the artifact scope's own package, and adds
        // nothing when that is empty.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
        // Add scope name to name parts
      }
      else {
        // A scope without a name adds no part, but the walk still continues outward.
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }
}
