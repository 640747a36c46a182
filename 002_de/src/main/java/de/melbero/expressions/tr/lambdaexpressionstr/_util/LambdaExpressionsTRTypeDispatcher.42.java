package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
  LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
  MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
  ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler  {

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope>
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope>
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement>
    optMCStatementsBasisASTMCStatement = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>
    optMCStatementsBasisASTMCModifier = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals>
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode>
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope>
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope>
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope>
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName>
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration>
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement>
    optMCBasicTypesASTMCImportStatement = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType>
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType>
    optMCBasicTypesASTMCQualifiedType = Optional.empty();

  public IUglyExpressionsArtifactScope
    getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x85409 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope
        optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope =
      Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    optUglyExpressionsIUglyExpressionsArtifactScope =
    Optional.empty();
  }

  public IUglyExpressionsGlobalScope
    getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x88253 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope
        optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope =
      Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    optUglyExpressionsIUglyExpressionsGlobalScope =
    Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
    getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }

    Log.error("0xA7003x36702 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(
      de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
        optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement =
      Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    optMCStatementsBasisASTMCBlockStatement =
    Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
    getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }

    Log.error("0xA7003x87324 get for OptMCStatementsBasisASTMCStatement can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(
      de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
        optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement =
      Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    optMCStatementsBasisASTMCStatement =
    Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
    getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }

    Log.error("0xA7003x87330 get for OptMCStatementsBasisASTMCModifier can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(
      de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
        optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier =
      Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    optMCStatementsBasisASTMCModifier =
    Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals
    getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }

    Log.error("0xA7003x63746 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(
      de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals
        optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals =
      Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    optMCStatementsBasisMCStatementsBasisLiterals =
    Optional.empty();
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
    getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }

    Log.error("0xA7003x71946 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(
      de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
        optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode =
      Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    optMCStatementsBasisASTMCStatementsBasisNode =
    Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }

    Log.error("0xA7003x44310 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope
        optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope =
      Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisScope =
    Optional.empty();
  }

  public IMCStatementsBasisArtifactScope
    getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }

    Log.error("0xA7003x84874 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope
        optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope =
      Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisArtifactScope =
    Optional.empty();
  }

  public IMCStatementsBasisGlobalScope
    getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }

    Log.error("0xA7003x70070 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope
        optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope =
      Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    optMCStatementsBasisIMCStatementsBasisGlobalScope =
    Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
    getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x59039 get for OptMCBasicTypesASTMCQualifiedName can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
        optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName =
      Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    optMCBasicTypesASTMCQualifiedName =
    Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
    getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x16353 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
        optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration =
      Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    optMCBasicTypesASTMCPackageDeclaration =
    Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
    getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x29255 get for OptMCBasicTypesASTMCImportStatement can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
        optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement =
      Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    optMCBasicTypesASTMCImportStatement =
    Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
    getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x09003 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
        optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType =
      Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    optMCBasicTypesASTMCPrimitiveType =
    Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
    getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x56225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. "
      + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
        optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType =
      Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    optMCBasicTypesASTMCQualifiedType =
    Optional.empty();
  }

}
