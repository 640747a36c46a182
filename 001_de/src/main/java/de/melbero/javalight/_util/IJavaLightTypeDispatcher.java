package de.melbero.javalight._util;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;

@Generated("melbero")
public interface IJavaLightTypeDispatcher extends IAssignmentExpressionsTypeDispatcher, IJavaClassExpressionsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCCommonStatementsTypeDispatcher, IMCArrayStatementsTypeDispatcher, IMCReturnStatementsTypeDispatcher, ITypeParametersTypeDispatcher {

  boolean isJavaLightASTMethodDeclaration(ASTNode node);

  ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node);

  boolean isJavaLightASTConstructorDeclaration(ASTNode node);

  ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node);

  boolean isJavaLightASTConstDeclaration(ASTNode node);

  ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node);

  boolean isJavaLightASTThrows(ASTNode node);

  ASTThrows asJavaLightASTThrows(ASTNode node);

  boolean isJavaLightASTLastFormalParameter(ASTNode node);

  ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node);

  boolean isJavaLightASTFormalParameterListing(ASTNode node);

  ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node);

  boolean isJavaLightASTFormalParameters(ASTNode node);

  ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node);

  boolean isJavaLightASTAnnotation(ASTNode node);

  ASTAnnotation asJavaLightASTAnnotation(ASTNode node);

  boolean isJavaLightASTAnnotationPairArguments(ASTNode node);

  ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node);

  boolean isJavaLightASTElementValueOrExpr(ASTNode node);

  ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node);

  boolean isJavaLightASTElementValuePair(ASTNode node);

  ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node);

  boolean isJavaLightASTElementValueArrayInitializer(ASTNode node);

  ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node);

  boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node);

  ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node);

  boolean isJavaLightASTClassBodyDeclaration(ASTNode node);

  ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node);

  boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node);

  ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node);

  boolean isJavaLightASTJavaMethod(ASTNode node);

  ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node);

  boolean isJavaLightASTAnnotationArguments(ASTNode node);

  ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node);

  boolean isJavaLightASTElementValue(ASTNode node);

  ASTElementValue asJavaLightASTElementValue(ASTNode node);

  boolean isJavaLightJavaLightLiterals(ASTNode node);

  JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node);

  boolean isJavaLightASTJavaLightNode(ASTNode node);

  ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node);

  boolean isJavaLightJavaMethod(ISymbol symbol);

  JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol);

  boolean isJavaLightIJavaLightScope(IScope scope);

  IJavaLightScope asJavaLightIJavaLightScope(IScope scope);

  boolean isJavaLightIJavaLightArtifactScope(IScope scope);

  IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope);

  boolean isJavaLightIJavaLightGlobalScope(IScope scope);

  IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope);

  @Override
  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  @Override
  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  @Override
  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  @Override
  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

}
