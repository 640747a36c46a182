package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;

/**
 * A named element of a model, stored in a scope.
 */
public interface ISymbol {

  String getName();

  /**
   * @return the qualified name, i.e., the package name, the names of the enclosing named
   * elements and the name of this symbol
   */
  String getFullName();

  String getPackageName();

  IScope getEnclosingScope();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  AccessModifier getAccessModifier();

  void setAccessModifier(AccessModifier accessModifier);

  void accept(ITraverser visitor);
}
