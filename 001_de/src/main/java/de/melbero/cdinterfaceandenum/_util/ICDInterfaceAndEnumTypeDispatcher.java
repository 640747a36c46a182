package de.melbero.cdinterfaceandenum._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CDInterfaceAndEnum languages: checks and casts AST nodes and
 * scopes to the CDInterfaceAndEnum types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICDInterfaceAndEnumTypeDispatcher extends ICDBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope);

}
