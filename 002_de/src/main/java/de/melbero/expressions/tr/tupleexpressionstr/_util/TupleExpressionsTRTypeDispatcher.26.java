package de.melbero.expressions.tr.tupleexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x49562 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(
      ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x04644 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(
      ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x48752 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(
      ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x59502 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(
      ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x63516 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(
      ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x08274 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional
        .ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x12138 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional
        .ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x15166 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x46498 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x67810 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional
        .ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x71561 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional
        .ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x86677 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(
      ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional
        .ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x68233 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional
        .ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x64017 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
