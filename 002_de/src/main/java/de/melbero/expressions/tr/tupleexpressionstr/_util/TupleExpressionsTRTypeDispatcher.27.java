package de.melbero.expressions.tr.tupleexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Optional-valued accessors (get, isPresent, set and setAbsent) for the full generic types
 * and ugly expressions attributes of the type dispatcher.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher,
                                                 TupleExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
                                                 TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, 
                                                 MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, 
                                                 MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, 
                                                 MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, 
                                                 UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, 
                                                 MCCollectionTypesHandler {

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();

  /**
   * Tests if optMCFullGenericTypesMCFullGenericTypesLiterals has been set.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals)
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesMCFullGenericTypesLiterals has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesMCFullGenericTypesLiterals.<br>
   * @param optMCFullGenericTypesMCFullGenericTypesLiterals to be set.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent()
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals
      optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  /**
   * Sets OptMCFullGenericTypesMCFullGenericTypesLiterals to absent.
   * @see #getOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()
   * @see #setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals)
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesASTMCFullGenericTypesNode.<br>
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x29143 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesASTMCFullGenericTypesNode has been set.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesASTMCFullGenericTypesNode has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesASTMCFullGenericTypesNode.<br>
   * @param optMCFullGenericTypesASTMCFullGenericTypesNode to be set.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode
      optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  /**
   * Sets OptMCFullGenericTypesASTMCFullGenericTypesNode to absent.
   * @see #getOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
   * @see #setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode)
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x67693 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope
      optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesArtifactScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x73769 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesArtifactScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesArtifactScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesArtifactScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesArtifactScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope
      optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesArtifactScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }


  /**
   * Returns the optMCFullGenericTypesIMCFullGenericTypesGlobalScope.<br>
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x28039 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optMCFullGenericTypesIMCFullGenericTypesGlobalScope has been set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   *
   * @return {@code true} if optMCFullGenericTypesIMCFullGenericTypesGlobalScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Sets the Optional optMCFullGenericTypesIMCFullGenericTypesGlobalScope.<br>
   * @param optMCFullGenericTypesIMCFullGenericTypesGlobalScope to be set.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope
      optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * Sets OptMCFullGenericTypesIMCFullGenericTypesGlobalScope to absent.
   * @see #getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
   * @see #setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope)
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTTypeCastExpression.<br>
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x80285 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTTypeCastExpression has been set.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTTypeCastExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTTypeCastExpression.<br>
   * @param optUglyExpressionsASTTypeCastExpression to be set.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpressionAbsent()
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  /**
   * Sets OptUglyExpressionsASTTypeCastExpression to absent.
   * @see #getOptUglyExpressionsASTTypeCastExpression()
   * @see #isPresentOptUglyExpressionsASTTypeCastExpression()
   * @see #setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression)
   */
  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTInstanceofExpression.<br>
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x93117 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTInstanceofExpression has been set.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTInstanceofExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTInstanceofExpression.<br>
   * @param optUglyExpressionsASTInstanceofExpression to be set.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpressionAbsent()
   */
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  /**
   * Sets OptUglyExpressionsASTInstanceofExpression to absent.
   * @see #getOptUglyExpressionsASTInstanceofExpression()
   * @see #isPresentOptUglyExpressionsASTInstanceofExpression()
   * @see #setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression)
   */
  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTCreatorExpression.<br>
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x08443 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTCreatorExpression has been set.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTCreatorExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTCreatorExpression.<br>
   * @param optUglyExpressionsASTCreatorExpression to be set.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpressionAbsent()
   */
  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  /**
   * Sets OptUglyExpressionsASTCreatorExpression to absent.
   * @see #getOptUglyExpressionsASTCreatorExpression()
   * @see #isPresentOptUglyExpressionsASTCreatorExpression()
   * @see #setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression)
   */
  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTClassCreator.<br>
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x86339 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTClassCreator has been set.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTClassCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTClassCreator.<br>
   * @param optUglyExpressionsASTClassCreator to be set.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreatorAbsent()
   */
  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  /**
   * Sets OptUglyExpressionsASTClassCreator to absent.
   * @see #getOptUglyExpressionsASTClassCreator()
   * @see #isPresentOptUglyExpressionsASTClassCreator()
   * @see #setOptUglyExpressionsASTClassCreator(ASTClassCreator)
   */
  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayCreator.<br>
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x32991 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayCreator has been set.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayCreator.<br>
   * @param optUglyExpressionsASTArrayCreator to be set.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreatorAbsent()
   */
  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  /**
   * Sets OptUglyExpressionsASTArrayCreator to absent.
   * @see #getOptUglyExpressionsASTArrayCreator()
   * @see #isPresentOptUglyExpressionsASTArrayCreator()
   * @see #setOptUglyExpressionsASTArrayCreator(ASTArrayCreator)
   */
  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayDimensionByExpression.<br>
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x27699 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayDimensionByExpression has been set.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayDimensionByExpression has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayDimensionByExpression.<br>
   * @param optUglyExpressionsASTArrayDimensionByExpression to be set.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression
      optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  /**
   * Sets OptUglyExpressionsASTArrayDimensionByExpression to absent.
   * @see #getOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionByExpression()
   * @see #setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression)
   */
  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTCreator.<br>
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x75813 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTCreator has been set.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTCreator has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTCreator.<br>
   * @param optUglyExpressionsASTCreator to be set.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreatorAbsent()
   */
  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  /**
   * Sets OptUglyExpressionsASTCreator to absent.
   * @see #getOptUglyExpressionsASTCreator()
   * @see #isPresentOptUglyExpressionsASTCreator()
   * @see #setOptUglyExpressionsASTCreator(ASTCreator)
   */
  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTArrayDimensionSpecifier.<br>
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x83867 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTArrayDimensionSpecifier has been set.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTArrayDimensionSpecifier has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTArrayDimensionSpecifier.<br>
   * @param optUglyExpressionsASTArrayDimensionSpecifier to be set.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier
      optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  /**
   * Sets OptUglyExpressionsASTArrayDimensionSpecifier to absent.
   * @see #getOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
   * @see #setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier)
   */
  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsUglyExpressionsLiterals.<br>
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x54345 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsUglyExpressionsLiterals has been set.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   *
   * @return {@code true} if optUglyExpressionsUglyExpressionsLiterals has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsUglyExpressionsLiterals.<br>
   * @param optUglyExpressionsUglyExpressionsLiterals to be set.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
   */
  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  /**
   * Sets OptUglyExpressionsUglyExpressionsLiterals to absent.
   * @see #getOptUglyExpressionsUglyExpressionsLiterals()
   * @see #isPresentOptUglyExpressionsUglyExpressionsLiterals()
   * @see #setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals)
   */
  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsASTUglyExpressionsNode.<br>
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x10075 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsASTUglyExpressionsNode has been set.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   *
   * @return {@code true} if optUglyExpressionsASTUglyExpressionsNode has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Sets the Optional optUglyExpressionsASTUglyExpressionsNode.<br>
   * @param optUglyExpressionsASTUglyExpressionsNode to be set.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
   */
  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  /**
   * Sets OptUglyExpressionsASTUglyExpressionsNode to absent.
   * @see #getOptUglyExpressionsASTUglyExpressionsNode()
   * @see #isPresentOptUglyExpressionsASTUglyExpressionsNode()
   * @see #setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode)
   */
  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }


  /**
   * Returns the optUglyExpressionsIUglyExpressionsScope.<br>
   * @see #setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope)
   * @see #isPresentOptUglyExpressionsIUglyExpressionsScope()
   * @see #setOptUglyExpressionsIUglyExpressionsScopeAbsent()
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x55539 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Tests if optUglyExpressionsIUglyExpressionsScope has been set.
   * @see #getOptUglyExpressionsIUglyExpressionsScope()
   * @see #setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope)
   * @see #setOptUglyExpressionsIUglyExpressionsScopeAbsent()
   *
   * @return {@code true} if optUglyExpressionsIUglyExpressionsScope has been set, otherwise {@code false}
   */
  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope base)
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(base);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent()
  {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }  


}
