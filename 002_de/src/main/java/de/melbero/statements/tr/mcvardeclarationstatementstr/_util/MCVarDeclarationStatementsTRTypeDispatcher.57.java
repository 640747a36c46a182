package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
public class MCVarDeclarationStatementsTRTypeDispatcher
        implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

  /**
   * @see #optCommonExpressionsASTArrayAccessExpression
   */
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * @see #optCommonExpressionsASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpression
  (ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression =  Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  /**
   * @see #optCommonExpressionsASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent(){
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

  /**
   * @see #optCommonExpressionsASTInfixExpression
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x65732 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsASTInfixExpression
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * @see #optCommonExpressionsASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpression
  (ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression =  Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * @see #optCommonExpressionsASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent(){
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  /**
   * @see #optCommonExpressionsCommonExpressionsLiterals
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x55082 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsCommonExpressionsLiterals
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * @see #optCommonExpressionsCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals
  (CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals =  Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  /**
   * @see #optCommonExpressionsCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent(){
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  /**
   * @see #optCommonExpressionsASTCommonExpressionsNode
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x26820 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsASTCommonExpressionsNode
   */
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * @see #optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode
  (ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode =  Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  /**
   * @see #optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent(){
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

  /**
   * @see #optCommonExpressionsICommonExpressionsScope
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x73668 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsScope
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScope
  (ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent(){
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

  /**
   * @see #optCommonExpressionsICommonExpressionsArtifactScope
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x58552 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsArtifactScope
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope
  (ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent(){
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  /**
   * @see #optCommonExpressionsICommonExpressionsGlobalScope
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x33706 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsGlobalScope
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope
  (ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  /**
   * @see #optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x05811 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
  (ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent(){
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x62861 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration
  (ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent(){
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x80199 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator
  (ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTDeclaratorId
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x83035 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclaratorId
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId
  (ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTSimpleInit
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x74703 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTSimpleInit
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInit
  (ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit =  Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTDeclarator
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x33745 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclarator
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclarator
  (ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsASTVariableInit
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x16101 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableInit
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit
  (ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit =  Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  /**
   * @see #optMCVarDeclarationStatementsASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  /**
   * @see #optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x79827 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see #optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

}
