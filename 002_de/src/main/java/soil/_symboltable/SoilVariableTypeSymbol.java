/*
 * Symbol for a Soil variable type that owns a scope, with its scope getters narrowed to
 * ISoilScope. Each accept overload for a super-language traverser forwards to the SoilTraverser
 * version only when the visitor is a SoilTraverser. Any other visitor gets an error log and no
 * traversal. determinePackageName and determineFullName walk outward from the enclosing scope and
 * stop at the nearest scope that has a spanning symbol.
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

import soil._ast.ASTSoilVariableType;
import soil._visitor.SoilTraverser;

/**
 * Symbol for a Soil variable type that also spans its own scope. Symbols enclosed in that scope
 * derive their package and full name from this symbol.
 */
public class SoilVariableTypeSymbol extends SoilElementTypeSymbol implements ICommonSoilSymbol, IScopeSpanningSymbol {

  public SoilVariableTypeSymbol(String name) {
    super(name);
  }

  /**
   * Logs an error and throws IllegalStateException when the enclosing scope is null or not an
   * ISoilScope. Code that allows a missing scope checks the field first, as determineFullName
   * does.
   */
  public ISoilScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope) this.enclosingScope;
    }

    Log.error("0xA7006x82343 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }


  /**
   * The cast assumes the stored AST node is an ASTSoilVariableType.
   */
  public ASTSoilVariableType getAstNode() {
    return (ASTSoilVariableType) super.getAstNode();
  }

  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    // Lets a Soil traverser that is passed as one of its super-language types still reach
    // visitor.handle; any other visitor is rejected with an error log and no exception.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x68349 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x87467 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x92840 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x92574 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x17700 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x15794 Symbol type SoilVariableType expected a visitor of type " +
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
      Log.error("0xA7010x10051 Symbol type SoilVariableType expected a visitor of type " +
        "soil._visitor.SoilTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    // Stays empty when the walk reaches the top without finding a spanning symbol or an artifact
    // scope.
    String packageName = "";
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Checked before the artifact-scope case, so a scope with a spanning symbol gives that
      // symbol's package even if it is also an artifact scope.
      if (currentScope.isPresentSpanningSymbol()) {
        // package name is determined by the next spanning symbol (but this one is not included in the package name).
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      } else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }

      // A null enclosing scope ends the walk.
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }

  @Override
  protected String determineFullName() {
    // Needed before getEnclosingScope below, which would throw on a null scope; a symbol that has
    // not been placed keeps its bare name.
    if (this.enclosingScope == null) {
      return name;
    }

    // Parts are added at the front while walking outward, so the deque ends in outer-to-inner
    // order. For example, name T in a scope named inner, inside an artifact scope, under the
    // global scope, with this symbol's package a.b, yields a.b, inner, T.
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        // full name is determined by the next spanning symbol.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        // The spanning symbol's full name already holds every outer part, so the walk stops here.
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // the global scope contributes no part to the full name
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's own package name rather than the artifact scope's and adds nothing
        // when it is empty; the walk then continues outward.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        // A named scope without a spanning symbol adds its name as a qualifier; an unnamed one
        // adds nothing.
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Logs an error and throws IllegalStateException when no ISoilScope has been set, including
   * before setSpannedScope is called.
   */
  public ISoilScope getSpannedScope() {
    if (this.spannedScope instanceof ISoilScope) {
      return (ISoilScope) spannedScope;
    }

    Log.error("0xA7006x77781 spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISoilScope scope) {
    // A null scope is ignored and the current spanned scope is kept.
    if (scope != null) {
      this.spannedScope = scope;
      // Links the scope back to this symbol, so walks that start inside the scope stop here at
      // their spanning-symbol check.
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
