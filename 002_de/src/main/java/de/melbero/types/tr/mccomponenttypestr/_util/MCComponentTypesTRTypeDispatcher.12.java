package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher,
    MCComponentTypesTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x77415 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x29560 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error(
          "0x54987x30123 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error(
          "0x54987x09926 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error(
          "0x54987x08396 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error(
          "0x54987x15603 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error(
          "0x54987x77559 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error(
          "0x54987x32728 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error(
          "0x54987x55149 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error(
          "0x54987x13260 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error(
          "0x54987x66186 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error(
          "0x54987x79463 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error(
          "0x54987x75367 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error(
          "0x54987x09738 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error(
          "0x54987x92820 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error(
          "0x54987x34270 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error(
          "0x54987x99507 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error(
          "0x54987x62976 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error(
          "0x54987x43702 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

}
