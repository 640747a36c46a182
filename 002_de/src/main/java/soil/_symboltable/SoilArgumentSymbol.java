/*
 * Represents an argument symbol of the Soil symbol table, adding to the variable symbol a
 * Soil-typed enclosing scope, a typed AST node and visitor dispatch. Each accept overload that
 * takes a super-language traverser passes control to the SoilTraverser overload only when the
 * object is a SoilTraverser at runtime. Otherwise it logs an error and returns without visiting.
 * determinePackageName and determineFullName walk outward through the chain of enclosing scopes
 * and stop at the first scope that has a spanning symbol.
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

import soil._ast.ASTSoilArgument;
import soil._visitor.SoilTraverser;

public class SoilArgumentSymbol extends SoilVariableSymbol implements
    ICommonSoilSymbol {

  public SoilArgumentSymbol(String name) {
    super(name);
  }

  /**
   * Getter for enclosing scope.
   *
   */
  @Override
  public ISoilScope getEnclosingScope(){
    // The field may hold any scope type. Only an ISoilScope is returned; anything else, null
    // included since instanceof is false for null, logs an error and throws IllegalStateException.
    if(this.enclosingScope instanceof ISoilScope) {
      return (ISoilScope)enclosingScope;
    }
    Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISoilScope scope){
    // Stored without checks, so a null scope is accepted here and only fails when
    // getEnclosingScope is read.
    this.enclosingScope = scope;
  }
  @Override
  public ASTSoilArgument getAstNode() {
    // Assumes the node stored through the super class is an ASTSoilArgument; a node of any other
    // type makes the cast throw ClassCastException.
    return (ASTSoilArgument) super.getAstNode();
  }

  public void accept(SoilTraverser visitor) {
    // Double dispatch: the handle overload the traverser picks for this symbol type decides which
    // visitor hooks run.
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // Same pattern in every overload below: a Soil traverser passed through a super-language type
    // is recovered by the cast. Any other traverser only produces a logged error, with no hook run
    // and no exception thrown.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x58251 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x02177 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x52322 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x76060 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x82364 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x28449 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the most general overload, reached when the caller only has the base traverser
   * interface.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error(
          "0xA7010x63759 Symbol type SoilArgument expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    // Empty is the result when enclosingScope is null or when no scope in the chain has a spanning
    // symbol or is an artifact scope.
    String packageName = "";
    IScope currentScope = this.enclosingScope;

    while (currentScope != null) {
      // The first match wins: at one level a spanning symbol's package takes precedence over an
      // artifact scope, and outer scopes are not consulted once either is found.
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      } else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }
      currentScope = currentScope.getEnclosingScope();
    }

    return packageName;
  }

  protected String determineFullName() {
    // A symbol that is not yet placed in a scope uses its simple name as its full name.
    if(this.enclosingScope == null){
      return name;
    }
    // Parts are pushed to the front while walking outward, so the deque ends up ordered outermost
    // first. Example: argument x in a scope named m inside an artifact scope whose package is a.b
    // collects the parts a.b, m, x in that order.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // This is the checked getter, so a non-null scope that is not an ISoilScope throws here before
    // the walk starts.
    IScope currentScope = getEnclosingScope();

    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // A spanning symbol's full name already covers every outer level, so the walk stops after
        // prepending it. Example: spanning full name p.C and name x give the parts p.C, x.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        // The global scope adds no part and ends the walk.
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        // The package comes from this symbol's own getPackageName, not from the artifact scope. An
        // empty package adds no part, and the walk goes on past the artifact scope.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        // Unnamed scopes are passed over without adding an empty segment.
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      currentScope = currentScope.getEnclosingScope();
    }

    // The collected parts are joined in order into one qualified name.
    return Names.getQualifiedName(nameParts);
  }
}
