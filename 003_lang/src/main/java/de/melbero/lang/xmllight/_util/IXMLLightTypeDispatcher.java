package de.melbero.lang.xmllight._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._util.IXMLBasisTypeDispatcher;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._ast.XMLLightLiterals;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for XMLLight languages: checks and casts AST nodes and
 * scopes to the XMLLight types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IXMLLightTypeDispatcher extends IXMLBasisTypeDispatcher {


  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLDocument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLDocument asXMLLightASTXMLDocument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLProlog(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLProlog asXMLLightASTXMLProlog(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTDocTypeDecl(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDocTypeDecl asXMLLightASTDocTypeDecl(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTExternalID(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExternalID asXMLLightASTExternalID(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTIntSubset(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIntSubset asXMLLightASTIntSubset(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLNode asXMLLightASTXMLNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLAttribute asXMLLightASTXMLAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLCharData(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLCharData asXMLLightASTXMLCharData(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLPI(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLPI asXMLLightASTXMLPI(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLBoolean(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLBoolean asXMLLightASTXMLBoolean(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLNumber(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLNumber asXMLLightASTXMLNumber(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLNull(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLNull asXMLLightASTXMLNull(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLString(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLString asXMLLightASTXMLString(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLName asXMLLightASTXMLName(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLContent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLContent asXMLLightASTXMLContent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLValue asXMLLightASTXMLValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightXMLLightLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  XMLLightLiterals asXMLLightXMLLightLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightASTXMLLightNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTXMLLightNode asXMLLightASTXMLLightNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isXMLLightIXMLLightScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLLightScope asXMLLightIXMLLightScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isXMLLightIXMLLightGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLLightGlobalScope asXMLLightIXMLLightGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isXMLLightIXMLLightArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IXMLLightArtifactScope asXMLLightIXMLLightArtifactScope(IScope scope);
}
