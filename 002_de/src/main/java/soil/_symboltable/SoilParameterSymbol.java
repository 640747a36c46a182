/*
 * Symbol-table entry bound to an ASTSoilParameter node. Like the other variable symbols, it
 * requires its enclosing scope to be an ISoilScope and its AST node to be an ASTSoilParameter.
 * Each accept overload forwards to accept(SoilTraverser) only when the given traverser is a
 * SoilTraverser, and otherwise logs an error without visiting. Package and full name come from
 * walking the enclosing scope chain outward until a spanning symbol, artifact scope or global
 * scope ends the search.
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

import soil._ast.ASTSoilParameter;
import soil._visitor.SoilTraverser;

public class SoilParameterSymbol extends SoilVariableSymbol implements ICommonSoilSymbol {
  
  public SoilParameterSymbol(String name) {
    super(name);
  }
  
  /**
   * Throws IllegalStateException after logging whenever the field is not an ISoilScope, so a null
   * scope throws too.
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
   * Casts the inherited node; a stored node of a different AST type raises ClassCastException.
   */
  @Override
  public ASTSoilParameter getAstNode() {
    return (ASTSoilParameter) super.getAstNode();
  }
  
  /**
   * The traverser chooses the behaviour through its handle overload for SoilParameterSymbol.
   */
  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * The overloads below share one rule: only a traverser that also implements SoilTraverser is
   * dispatched. Any other traverser causes an error log, and handle(this) is not reached.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x97295 Symbol type SoilParameter expected a visitor of type "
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
      Log.error("0xA7010x37539 Symbol type SoilParameter expected a visitor of type "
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
      Log.error("0xA7010x84094 Symbol type SoilParameter expected a visitor of type "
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
      Log.error("0xA7010x02304 Symbol type SoilParameter expected a visitor of type "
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
      Log.error("0xA7010x95512 Symbol type SoilParameter expected a visitor of type "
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
      Log.error("0xA7010x70141 Symbol type SoilParameter expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Catch-all overload for a generic ITraverser, with the same SoilTraverser check as the
   * language-specific ones.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7010x87085 Symbol type SoilParameter expected a visitor of type "
                    + "soil._visitor.SoilTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors"
                    + " of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Takes the package from the first scope outward that has a spanning symbol or is an artifact
   * scope. For example, a parameter directly inside an artifact scope with package farm gets farm.
   */
  @Override
  protected String determinePackageName() {
    // Search scopes for package name
    IScope optCurrentScope = this.enclosingScope;
    // Because the loop starts from the raw field, a missing scope yields no iterations rather than
    // the exception getEnclosingScope() would throw.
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
    // Empty package when the chain is empty or no scope on it supplies one.
    return "";
  }
  
  /**
   * Prefixes parts onto a deque while walking outward. Example: parameter p directly in a scope
   * spanned by a symbol whose full name is farm.sow. The deque becomes farm.sow, p, and the loop
   * breaks before any outer scope is visited.
   */
  @Override
  protected String determineFullName() {
    // A scope-less symbol's full name is its plain name, and returning early avoids the throwing
    // getEnclosingScope() below.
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
        // The spanning symbol's full name already covers all outer scopes, so the loop stops after
        // adding it.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
        // Ignore global scope
      }
      else if (currentScope instanceof IGlobalScope) {
        // Reaching the global scope ends the walk without adding a part.
        break;
        // Check scope for package name
      }
      else if (currentScope instanceof IArtifactScope) {
        // The prefix is this symbol's getPackageName(), not the artifact scope's package, and is
        // skipped when empty.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
        // Add scope name to name parts
      }
      else {
        // Named ordinary scopes each add one part; unnamed ones are passed over while the walk
        // continues.
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }
}
