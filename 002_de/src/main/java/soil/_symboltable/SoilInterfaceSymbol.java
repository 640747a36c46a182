/*
 * Represents a named interface in the Soil symbol table. It holds the interface's name, its
 * enclosing scope, an optional syntax node, an access modifier and the scope it spans, and it
 * registers itself with that spanned scope as the spanning symbol. The full name and the package
 * name are computed on first read by walking outward through the enclosing scopes, and the result
 * is then cached in the field. Each accept overload takes a traverser of some language, but only a
 * SoilTraverser is handed to handle; any other traverser only causes an error to be logged.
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
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import soil._ast.ASTSoilInterface;
import soil._visitor.SoilTraverser;

public class SoilInterfaceSymbol implements ICommonSoilSymbol, IScopeSpanningSymbol {

  protected String name;

  protected ISoilScope enclosingScope;

  /**
   * Starts empty, so getAstNode throws until a node is set; callers should test isPresentAstNode
   * first.
   */
  protected Optional<ASTSoilInterface> astNode = Optional.empty();

  /**
   * ALL_INCLUSION is the default when nothing else is set.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * A null value here means the full name has not been computed yet; getFullName fills it in and
   * keeps it.
   */
  protected String fullName;

  protected String packageName;

  public SoilInterfaceSymbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public ASTSoilInterface getAstNode() {
    if(this.isPresentAstNode()) {
      return this.astNode.get();
    }
    // Reaching this point means no node was set, so the error is logged and an
    // IllegalStateException is thrown instead of returning null.
    Log.error("0xA7003x19021 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return  this.astNode.isPresent();
  }

  public void setAstNode(ASTSoilInterface astNode) {
    // ofNullable makes passing null the same as calling setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier() {
    return  this.accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    // The name is computed once from the scopes and cached. A later change of scope does not alter
    // it, but setFullName(null) makes the next call compute it again.
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public String getPackageName() {
    // This is cached like the full name. An empty result is stored as well, so the scopes are not
    // walked again.
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return  this.packageName;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This overload and the other traverser overloads let a traverser typed as one of those language
   * traversers still reach this symbol. The runtime check forwards only SoilTraverser instances,
   * and anything else only logs an error without visiting.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x39711 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x41651 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x13170 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x18832 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x02248 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x00403 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7010x82237 Symbol type SoilInterface expected a visitor of type " +
       "soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser." +
       " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
       "of the sub language.");
    }
  }

  protected String determinePackageName() {
    // The walk goes outward from the enclosing scope. The first scope with a spanning symbol gives
    // that symbol's package name, and the first artifact scope gives its own. For example, a
    // symbol whose enclosing scope sits in an artifact scope with package "a.b" gets "a.b".
    Optional<IScope> optCurrentScope = Optional.ofNullable(enclosingScope);
    while (optCurrentScope.isPresent()) {
      IScope currentScope = optCurrentScope.get();
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }

    // This is also the result when enclosingScope is null or when no scope on the way out
    // qualifies.
    return "";
  }

  protected String determineFullName() {
    // With no enclosing scope at all, the full name is just the simple name.
    if (enclosingScope == null) {
      return this.name;
    }

    // Each prefix is pushed on the front, so after the walk the parts run from outermost to
    // innermost.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    Optional<IScope> optCurrentScope = Optional.ofNullable(getEnclosingScope());
    while (optCurrentScope.isPresent()) {
      IScope currentScope = optCurrentScope.get();

      // stop at spanning symbols and add their name as prefix
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already carries all the outer prefixes, so the walk
        // stops here.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }

      // stop at the global scope
      if (currentScope instanceof IGlobalScope) {
        // The global scope adds no prefix and ends the walk.
        break;
      }

      // append the package name as prefix
      if (currentScope instanceof IArtifactScope) {
        // The package comes from getPackageName, which may compute and cache it here. For package
        // "a.b" and name "I" with no spanning symbol, the parts are [a.b, I]. An empty package
        // adds nothing.
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      // default: append the scope name
      else if (currentScope.isPresentName()) {
        // A plain named scope adds its name as a prefix, while an unnamed scope adds nothing and
        // the walk continues outward.
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = Optional.ofNullable(currentScope.getEnclosingScope());
    }

    return Names.getQualifiedName(nameParts);
  }

  protected ISoilScope spannedScope;
  @Override
  public ISoilScope getSpannedScope() {
    // instanceof is false for null, so asking before any spanned scope was set logs an error and
    // throws IllegalStateException.
    if (spannedScope instanceof ISoilScope) {
      return (ISoilScope) spannedScope;
    }
    Log.error("0xA7006x06898 spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISoilScope scope) {
    // A null argument is ignored and keeps the previous scope. A non-null scope is told that this
    // symbol spans it, so the two refer to each other.
    if (null != scope) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
