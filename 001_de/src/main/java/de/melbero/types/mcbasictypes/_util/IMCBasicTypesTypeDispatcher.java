package de.melbero.types.mcbasictypes._util;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.Optional;

/**
 * Type dispatcher for MCBasicTypes languages: checks and casts AST nodes and
 * scopes to the MCBasicTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCBasicTypesTypeDispatcher extends IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope);

}
