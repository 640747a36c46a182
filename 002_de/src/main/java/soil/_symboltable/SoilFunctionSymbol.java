/*
 * Represents a named function entry in the Soil symbol table and derives its package and qualified
 * name by walking outward through the chain of enclosing scopes. The enclosing scope is stored in
 * an inherited, untyped field but read back through getEnclosingScope, which accepts only an
 * ISoilScope and otherwise logs and throws. Every traversal entry point funnels into
 * accept(SoilTraverser), so a traverser of a super language only works when its runtime type is a
 * SoilTraverser.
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

import soil._ast.ASTSoilFunction;
import soil._visitor.SoilTraverser;

/**
 * Declares no fields of its own; name and enclosing scope come from SoilChildSymbol.
 */
public class SoilFunctionSymbol extends SoilChildSymbol implements ICommonSoilSymbol {

  public SoilFunctionSymbol(String name) {
    super(name);
  }

  /**
   * Any value that is not an ISoilScope, null included because instanceof is false for null, is
   * logged and then raised as IllegalStateException.
   */
  public ISoilScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope) this.enclosingScope;
    }

    Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  /**
   * Null is accepted here and only fails later, in getEnclosingScope or determineFullName.
   */
  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }


  /**
   * The narrowing cast raises ClassCastException if the stored node is of another AST type.
   */
  public ASTSoilFunction getAstNode() {
    return (ASTSoilFunction) super.getAstNode();
  }

  /**
   * Passing this with its static type lets the traverser choose its SoilFunctionSymbol overload of
   * handle.
   */
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Every overload below follows this pattern: the cast re-routes a SoilTraverser that arrived
   * under a super-language type to accept(SoilTraverser), while any other traverser is only
   * logged, so the symbol is not visited and this method throws nothing.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x37690 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x10118 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x56441 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x34807 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x00129 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x23814 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x01046 Symbol type SoilFunction expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Reads the raw field, so no ISoilScope check applies; the first scope that has a spanning
   * symbol or is an artifact scope decides the result, and a chain that ends without either yields
   * the empty string.
   */
  @Override
  protected String determinePackageName() {
    String packageName = "";
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol's package is inherited, not its name: a function inside a symbol
      // declared in package p gets p.
      if (currentScope.isPresentSpanningSymbol()) {
        // package name is determined by the next spanning symbol (but this one is not included in the package name).
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      } else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }

  /**
   * Builds the name back to front in a deque, starting with the own name and pushing each outer
   * contribution in front until a spanning symbol or the global scope ends the walk.
   */
  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    // Unlike the package walk, this goes through the checked getter, so a non-null scope that is
    // not an ISoilScope makes this throw IllegalStateException.
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      // The spanning symbol's full name already covers every scope further out, so the walk stops
      // here.
      if (currentScope.isPresentSpanningSymbol()) {
        // full name is determined by the next spanning symbol.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // the global scope contributes no part to the full name
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Adds this symbol's package name rather than reading the artifact scope, and skips it
        // when empty; the walk then continues outward.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Example: function f in a scope named Block inside an artifact scope, with package a.b for
    // this symbol, gives the parts a.b, Block, f in that order, joined into one qualified name.
    return Names.getQualifiedName(nameParts);
  }
}
