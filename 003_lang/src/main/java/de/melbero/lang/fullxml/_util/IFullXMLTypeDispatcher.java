package de.melbero.lang.fullxml._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._ast.FullXMLLiterals;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.xmllight._util.IXMLLightTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IFullXMLTypeDispatcher extends IXMLLightTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLCharData(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLCharData asFullXMLASTXMLCharData(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTIntSubset(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTIntSubset asFullXMLASTIntSubset(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLElementDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLElementDecl asFullXMLASTXMLElementDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLSimpleConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLSimpleConSpec asFullXMLASTXMLSimpleConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLMixedConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLMixedConSpec asFullXMLASTXMLMixedConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLChildConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLChildConSpec asFullXMLASTXMLChildConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLChoice(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLChoice asFullXMLASTXMLChoice(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLSeq(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLSeq asFullXMLASTXMLSeq(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLAttlistDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLAttlistDecl asFullXMLASTXMLAttlistDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLAttDef(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLAttDef asFullXMLASTXMLAttDef(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLSimpleType(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLSimpleType asFullXMLASTXMLSimpleType(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLEnumType(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLEnumType asFullXMLASTXMLEnumType(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLEnitityDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLEnitityDecl asFullXMLASTXMLEnitityDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLNotationDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLNotationDecl asFullXMLASTXMLNotationDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLDeclSep(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLDeclSep asFullXMLASTXMLDeclSep(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLPIWrapper(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLPIWrapper asFullXMLASTXMLPIWrapper(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLDecl asFullXMLASTXMLDecl(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLConSpec asFullXMLASTXMLConSpec(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTXMLAttType(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTXMLAttType asFullXMLASTXMLAttType(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLFullXMLLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  FullXMLLiterals asFullXMLFullXMLLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLASTFullXMLNode(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTFullXMLNode asFullXMLASTFullXMLNode(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isFullXMLIFullXMLScope(IScope scope);
  @Deprecated(forRemoval = true)
  IFullXMLScope asFullXMLIFullXMLScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isFullXMLIFullXMLGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  IFullXMLGlobalScope asFullXMLIFullXMLGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isFullXMLIFullXMLArtifactScope(IScope scope);
  @Deprecated(forRemoval = true)
  IFullXMLArtifactScope asFullXMLIFullXMLArtifactScope(IScope scope);
}
