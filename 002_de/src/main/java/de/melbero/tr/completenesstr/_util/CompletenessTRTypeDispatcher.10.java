package de.melbero.tr.completenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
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
public class CompletenessTRTypeDispatcher implements ICompletenessTRTypeDispatcher,
    CompletenessTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;

  /**
   * de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(
      ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x" + "54987x18894" + " Cannot cast node to type " + "UglyExpressionsASTArrayDimensionSpecifier" +".");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  /**
   * de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(
      ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x" + "54987x24483" + " Cannot cast node to type " + "UglyExpressionsUglyExpressionsLiterals" +".");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  /**
   * de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(
      ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x" + "54987x85695" + " Cannot cast node to type " + "UglyExpressionsASTUglyExpressionsNode" +".");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  /**
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(
      IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x" + "54987x22622" + " Cannot cast node to type " + "UglyExpressionsIUglyExpressionsScope" +".");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  /**
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(
      IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x" + "54987x28148" + " Cannot cast node to type " + "UglyExpressionsIUglyExpressionsArtifactScope" +".");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(
      IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x" + "54987x05851" + " Cannot cast node to type " + "UglyExpressionsIUglyExpressionsGlobalScope" +".");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x" + "54987x73009" + " Cannot cast node to type " + "MCStatementsBasisASTMCBlockStatement" +".");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asMCStatementsBasisASTMCStatement(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x" + "54987x28162" + " Cannot cast node to type " + "MCStatementsBasisASTMCStatement" +".");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asMCStatementsBasisASTMCModifier(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x" + "54987x49628" + " Cannot cast node to type " + "MCStatementsBasisASTMCModifier" +".");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(
      ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x" + "54987x54877" + " Cannot cast node to type " + "MCStatementsBasisMCStatementsBasisLiterals" +".");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(
      ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x" + "54987x34097" + " Cannot cast node to type " + "MCStatementsBasisASTMCStatementsBasisNode" +".");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(
      IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x" + "54987x77678" + " Cannot cast node to type " + "MCStatementsBasisIMCStatementsBasisScope" +".");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(
      IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x" + "54987x69756" + " Cannot cast node to type " + "MCStatementsBasisIMCStatementsBasisArtifactScope" +".");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x" + "54987x91691" + " Cannot cast node to type " + "MCStatementsBasisIMCStatementsBasisGlobalScope" +".");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(
      ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x" + "54987x52233" + " Cannot cast node to type " + "MCBasicTypesASTMCQualifiedName" +".");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(
      ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x" + "54987x95378" + " Cannot cast node to type " + "MCBasicTypesASTMCPackageDeclaration" +".");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(
      ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x" + "54987x53524" + " Cannot cast node to type " + "MCBasicTypesASTMCImportStatement" +".");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(
      ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x" + "54987x53501" + " Cannot cast node to type " + "MCBasicTypesASTMCPrimitiveType" +".");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(
      ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x" + "54987x54136" + " Cannot cast node to type " + "MCBasicTypesASTMCQualifiedType" +".");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCReturnType
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(
      ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x" + "54987x53512" + " Cannot cast node to type " + "MCBasicTypesASTMCReturnType" +".");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCVoidType
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x" + "54987x28948" + " Cannot cast node to type " + "MCBasicTypesASTMCVoidType" +".");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * de.melbero.types.mcbasictypes._ast.ASTMCType
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

}
