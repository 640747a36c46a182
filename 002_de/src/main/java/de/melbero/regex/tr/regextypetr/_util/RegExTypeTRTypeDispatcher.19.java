package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Small helper class that provides the isX-methods to check for type <code>X</code>
 * and the methods to transform an ast/symbol/scope to type <code>X</code>.
 * If the transformation to type <code>X</code> is not applicable, an error is logged.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCVarDeclarationStatementsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)){
      Log.error("0x54987x57069 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCVarDeclarationStatementsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)){
      Log.error("0x54987x85915 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCVarDeclarationStatementsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)){
      Log.error("0x54987x97098 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTMCWildcardTypeArgument
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTNode node) {
    if(!isMCFullGenericTypesASTMCWildcardTypeArgument(node)){
      Log.error("0x54987x99840 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTMCMultipleGenericType
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(
      ASTNode node) {
    if(!isMCFullGenericTypesASTMCMultipleGenericType(node)){
      Log.error("0x54987x28978 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTMCInnerType
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(
      ASTNode node) {
    if(!isMCFullGenericTypesASTMCInnerType(node)){
      Log.error("0x54987x91711 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return MCFullGenericTypesLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(
      ASTNode node) {
    if(!isMCFullGenericTypesMCFullGenericTypesLiterals(node)){
      Log.error("0x54987x86260 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTMCFullGenericTypesNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(
      ASTNode node) {
    if(!isMCFullGenericTypesASTMCFullGenericTypesNode(node)){
      Log.error("0x54987x49278 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCFullGenericTypesScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(
      IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)){
      Log.error("0x54987x96941 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCFullGenericTypesArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)){
      Log.error("0x54987x84987 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IScope scope) {
    reset();
    scope.accept(getTraverser());
    
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  scope
   * @return IMCFullGenericTypesGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)){
      Log.error("0x54987x51702 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTTypeCastExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(
      ASTNode node) {
    if(!isUglyExpressionsASTTypeCastExpression(node)){
      Log.error("0x54987x26809 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTInstanceofExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(
      ASTNode node) {
    if(!isUglyExpressionsASTInstanceofExpression(node)){
      Log.error("0x54987x44396 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTCreatorExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(
      ASTNode node) {
    if(!isUglyExpressionsASTCreatorExpression(node)){
      Log.error("0x54987x36668 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTClassCreator
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTClassCreator asUglyExpressionsASTClassCreator(
      ASTNode node) {
    if(!isUglyExpressionsASTClassCreator(node)){
      Log.error("0x54987x31420 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTArrayCreator
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(
      ASTNode node) {
    if(!isUglyExpressionsASTArrayCreator(node)){
      Log.error("0x54987x00485 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTArrayDimensionByExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(
      ASTNode node) {
    if(!isUglyExpressionsASTArrayDimensionByExpression(node)){
      Log.error("0x54987x22404 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTCreator
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(
      ASTNode node) {
    if(!isUglyExpressionsASTCreator(node)){
      Log.error("0x54987x51228 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return ASTArrayDimensionSpecifier
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(
      ASTNode node) {
    if(!isUglyExpressionsASTArrayDimensionSpecifier(node)){
      Log.error("0x54987x34729 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  /**
   * Check if the scope/node is of the TypeDispatcher's type.
   *
   * @return True if node is of type <code>X</code>, else false.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Transform the scope/node to type <code>X</code>
   * @param  node
   * @return UglyExpressionsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(
      ASTNode node) {
    if(!isUglyExpressionsUglyExpressionsLiterals(node)){
      Log.error("0x54987x37018 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

}
