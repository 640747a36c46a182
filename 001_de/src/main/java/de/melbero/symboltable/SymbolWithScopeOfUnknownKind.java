package de.melbero.symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Stands for a loaded symbol whose kind no DeSer of the language knows. It keeps the name and the
 * spanned scope, so that the symbols within it stay resolvable.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  protected IScope enclosingScope;

  protected IScope spannedScope;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Optional<ASTNode> astNode = Optional.empty();

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return the package name of the next enclosing spanning symbol or artifact scope
   */
  @Override
  public String getPackageName() {
    IScope scope = enclosingScope;
    while (scope != null) {
      if (scope.isPresentSpanningSymbol()) {
        return scope.getSpanningSymbol().getPackageName();
      } else if (scope instanceof IArtifactScope) {
        return ((IArtifactScope) scope).getPackageName();
      } else if (scope instanceof IGlobalScope) {
        break;
      }
      scope = scope.getEnclosingScope();
    }
    return "";
  }

  /**
   * @return the full name of the next enclosing spanning symbol, or the package name and the
   * names of the enclosing named scopes, followed by the name of this symbol
   */
  @Override
  public String getFullName() {
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope scope = enclosingScope;
    while (scope != null) {
      if (scope.isPresentSpanningSymbol()) {
        nameParts.addFirst(scope.getSpanningSymbol().getFullName());
        break;
      } else if (scope instanceof IGlobalScope) {
        break;
      } else if (scope instanceof IArtifactScope) {
        String packageName = ((IArtifactScope) scope).getPackageName();
        if (!packageName.isEmpty()) {
          nameParts.addFirst(packageName);
        }
        break;
      } else if (scope.isPresentName()) {
        nameParts.addFirst(scope.getName());
      }
      scope = scope.getEnclosingScope();
    }
    return String.join(".", nameParts);
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Sets the spanned scope and makes this symbol its spanning symbol.
   */
  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
    spannedScope.setSpanningSymbol(this);
  }

  @Override
  public ASTNode getAstNode() {
    if (astNode.isPresent()) {
      return astNode.get();
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public void accept(ITraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public String toString() {
    return name;
  }
}
