package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
                                                 MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
                                                 ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
                                                 MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                                 JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
                                                 TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
                                                 MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
                                                 MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
                                                 BasicSymbolsTRHandler {

  //CommonExpressions
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  //MCVarDeclarationStatements
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();

  //MCFullGenericTypes
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if(!isCommonExpressionsASTInfixExpression(node)){
      Log.error("0x54987x52663 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if(!isCommonExpressionsCommonExpressionsLiterals(node)){
      Log.error("0x54987x51249 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if(!isCommonExpressionsASTCommonExpressionsNode(node)){
      Log.error("0x54987x33549 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsScope(scope)){
      Log.error("0x54987x93002 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsArtifactScope(scope)){
      Log.error("0x54987x16472 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if(!isCommonExpressionsICommonExpressionsGlobalScope(scope)){
      Log.error("0x54987x16711 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)){
      Log.error("0x54987x53132 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)){
      Log.error("0x54987x39771 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTVariableDeclarator(node)){
      Log.error("0x54987x18027 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclaratorId(node)){
      Log.error("0x54987x71820 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTSimpleInit(node)){
      Log.error("0x54987x22474 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclarator(node)){
      Log.error("0x54987x34535 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTVariableInit(node)){
      Log.error("0x54987x24724 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if(!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)){
      Log.error("0x54987x03435 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)){
      Log.error("0x54987x09111 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)){
      Log.error("0x54987x13512 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)){
      Log.error("0x54987x99430 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)){
      Log.error("0x54987x73515 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if(!isMCFullGenericTypesASTMCWildcardTypeArgument(node)){
      Log.error("0x54987x05387 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

}
