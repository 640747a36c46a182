package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  // UglyExpressions

  // UglyExpressions._ast

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x66401 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x94128 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x02100 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  // UglyExpressions._symboltable

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x82257 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x83935 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x64978 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  // MCStatementsBasis

  // MCStatementsBasis._ast

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x13374 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x22833 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x85641 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x15952 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x85692 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  // MCStatementsBasis._symboltable

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x78815 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x40655 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x98018 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  // MCBasicTypes

  // MCBasicTypes._ast

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x16220 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x08095 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x61409 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x89514 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x18123 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x00139 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x35591 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

}
