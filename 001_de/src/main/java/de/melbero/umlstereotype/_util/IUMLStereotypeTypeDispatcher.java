package de.melbero.umlstereotype._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Type dispatcher for UMLStereotype languages: checks and casts AST nodes and
 * scopes to the UMLStereotype types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IUMLStereotypeTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeASTStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStereotype asUMLStereotypeASTStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeASTStereoValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeIUMLStereotypeScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

}
