/*
 * Symbol tied to an ASTSoilReturn node: a variable symbol whose enclosing scope must be a Soil
 * scope. It passes visitors of included languages on to the Soil traverser. It derives its package
 * and full name by walking up the chain of enclosing scopes and stopping at the first scope
 * spanned by a symbol or, for the package, at an artifact scope.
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

import soil._ast.ASTSoilReturn;
import soil._visitor.SoilTraverser;

public class SoilReturnSymbol extends SoilVariableSymbol implements ICommonSoilSymbol {

  public SoilReturnSymbol(String name) {
    super(name);
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // A null or non-Soil scope fails this check; the error is logged and an IllegalStateException
    // thrown, so a Soil scope must be set before this is read.
    if (enclosingScope instanceof ISoilScope) {
      return (ISoilScope) enclosingScope;
    }
    Log.error("0xA7006x03657 enclosingScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTSoilReturn getAstNode() {
    // The cast fails with a ClassCastException if a node of another type was stored.
    return (ASTSoilReturn) super.getAstNode();
  }

  @Override
  public void accept(SoilTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this symbol type decides what happens.
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Each traverser of an included language is accepted only if the object really is a Soil
    // traverser; otherwise an error is logged and nothing is visited. The overloads below follow
    // the same pattern.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x18242 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x27730 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x33009 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x64303 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x18551 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x45682 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The most general overload, reached when the static type is only ITraverser; it makes the
    // same check.
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x66206 Symbol type SoilReturn expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    // Reads the raw field instead of getEnclosingScope, so a missing scope yields "" instead of an
    // exception.
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol is checked before the artifact test, so the nearest spanning symbol's
      // package wins. Example: local scope → scope spanned by a symbol in package p → artifact
      // scope of package q gives p.
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope  = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    // Handled before getEnclosingScope, which would throw on null; a symbol with no scope uses its
    // plain name as its full name.
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning symbol's full name already holds every outer part, so the walk stops here.
      // Example: name r in a scope named blk, whose parent is spanned by a symbol with full name
      // pkg.M, gives pkg.M.blk.r.
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // Uses this symbol's package name, not the scope's, and adds it only when it is non-empty;
        // the walk then continues upward.
        if(!this.getPackageName().isEmpty())
          nameParts.addFirst(this.getPackageName());
      } else {
        // Unnamed scopes add no part.
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.getQualifiedName(nameParts);
  }
}
