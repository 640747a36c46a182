/*
 * Holds the symbol-table entry for a Soil enum: its name, enclosing scope, optional AST node,
 * access modifier and the scope it spans. Full name and package name are computed on first get by
 * walking outward through the enclosing scopes, then cached in fields; setters can preset them
 * instead. setSpannedScope also registers this symbol as the spanning symbol of that scope, and
 * both name walks stop at scopes that report a spanning symbol. Every accept overload routes a
 * traverser that is really a SoilTraverser to its handle method and only logs an error for any
 * other traverser.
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

import soil._ast.ASTSoilEnum;
import soil._visitor.SoilTraverser;

public class SoilEnumSymbol implements ICommonSoilSymbol,
                                       IScopeSpanningSymbol {

    /**
     * Set by the constructor and setName; it becomes the last segment of the computed full name.
     */
    protected String name;

    protected ISoilScope enclosingScope;

    /**
     * Stays empty until setAstNode receives a non-null node; getAstNode throws while it is empty.
     */
    protected Optional<ASTSoilEnum> astNode = Optional.empty();

    /**
     * Defaults to ALL_INCLUSION until setAccessModifier replaces it.
     */
    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

    /**
     * A null value means "not yet computed". Once getFullName fills it, later changes to name or
     * scopes are not reflected unless setFullName resets it.
     */
    protected String fullName;

    /**
     * Cached like fullName. An empty string from determinePackageName is cached too, because only
     * null triggers the computation.
     */
    protected String packageName;

    /**
     * Assigned only through setSpannedScope, which ignores null, so once set it cannot be cleared.
     * getSpannedScope throws while it is unset.
     */
    protected ISoilScope spannedScope;

    public SoilEnumSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
    return this.name;
  }

    public void setName(String name) {
    this.name = name;
  }


    @Override
    public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }


    @Override
    public void setEnclosingScope(ISoilScope scope) {
    this.enclosingScope = scope;
  }


    /**
     * Callers should test isPresentAstNode first: an absent node logs an error and then throws
     * IllegalStateException.
     */
    @Override
  public ASTSoilEnum getAstNode() {
    if (isPresentAstNode()) {
    return this.astNode.get();
    }
        Log.error("0xA7003x11669 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

    @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
    }

  /**
   * Optional.ofNullable turns a null argument into the absent state, the same result as
   * setAstNodeAbsent.
   */
  public void setAstNode(ASTSoilEnum node) {
    this.astNode = Optional.ofNullable(node);
  }

    public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
    }


    @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
    }

    @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }


    /**
     * Computed at most once per cached value; the walk in determineFullName may itself call
     * getPackageName, which fills that cache too.
     */
    @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }


  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }


    /**
     * The first call fills the cache through determinePackageName; later calls return the stored
     * value.
     */
    @Override
  public String getPackageName() {
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return this.packageName;
  }

    /**
     * Second half of double dispatch: the traverser's handle overload for SoilEnumSymbol does the
     * actual visiting.
     */
    @Override
    public void accept(SoilTraverser visitor) {
        visitor.handle(this);
  }

    /**
     * Each super-language overload visits only when the runtime traverser is a SoilTraverser;
     * otherwise it logs an error and visits nothing.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x26161 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x62973 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x68958 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x52448 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x43032 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x18243 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    /**
     * Same rule for the most general traverser type.
     */
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SoilTraverser)
            accept((SoilTraverser) visitor);
        else
            Log.error("0xA7010x45043 Symbol type SoilEnum expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    /**
     * @return the package name of the nearest enclosing spanning symbol or artifact scope, or the
     * empty string if there is none.
     * @see IScope#getSpanningSymbol()
     */

    protected String determinePackageName() {
        // Walks outward from the enclosing scope. The first scope with a spanning symbol hands the
        // question to that symbol, and the first artifact scope answers with its own package.
        IScope optCurrentScope = this.enclosingScope;
        while (optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                return currentScope.getSpanningSymbol().getPackageName();
            } else if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope) currentScope).getPackageName();
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        // Reached when the chain of enclosing scopes ends before a spanning symbol or an artifact
        // scope is found, including when enclosingScope is null.
        return "";
    }

    /**
     * @return the name qualified by the enclosing spanning symbol, named scopes and package.
     * Without an enclosing scope the simple name is returned.
     */
    protected String determineFullName() {
        // Without an enclosing scope there is nothing to qualify the name with.
        if (this.enclosingScope == null) {
            return this.name;
        }

        // Parts are pushed to the front while walking outward, so the deque ends up outermost
        // first.
        Deque<String> nameParts = new ArrayDeque<>();
        nameParts.addFirst(this.name);
        IScope optCurrentScope = getEnclosingScope();
        while (optCurrentScope != null) {
            IScope currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                // The spanning symbol's full name already carries every outer qualifier, so the
                // walk ends here.
                nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                break;
            } else if (currentScope instanceof IGlobalScope) {
                break;
            } else if (currentScope instanceof IArtifactScope) {
                // The part added is this symbol's own package name, not a name read from the
                // artifact scope, and it is skipped when empty. The walk continues past the
                // artifact scope.
                if (!getPackageName().isEmpty()) {
                    nameParts.addFirst(getPackageName());
                }
            } else if (currentScope.isPresentName()) {
                // Scopes that are neither spanning nor artifact nor global add their name, but
                // only when they have one.
                nameParts.addFirst(currentScope.getName());
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }

        // Example: name Color, enclosed by a named scope Inner inside an artifact scope with
        // package a.b, inside a global scope. The deque becomes [a.b, Inner, Color], which is then
        // joined into one qualified name.
        return Names.getQualifiedName(nameParts);
    }

    /**
     * A null field also fails the instanceof test, so an unset spanned scope logs an error and
     * throws IllegalStateException.
     */
    @Override
    public ISoilScope getSpannedScope() {
        if (!(this.spannedScope instanceof ISoilScope)) {
            Log.error("0xA7006x06898 spannedScope could not be casted to the type soil._symboltable.ISoilScope.");
            throw new IllegalStateException();
        }
        return (ISoilScope) this.spannedScope;
  }

    /**
     * The back-link lets name walks that start inside the spanned scope stop at this symbol.
     */
    public void setSpannedScope(ISoilScope scope) {
        if (scope != null) {
            this.spannedScope = scope;
            this.spannedScope.setSpanningSymbol(this);
        }
    }


}
