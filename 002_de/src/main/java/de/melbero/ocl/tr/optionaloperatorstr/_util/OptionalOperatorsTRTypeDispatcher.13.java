package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OptionalOperatorsTRTypeDispatcher implements
    IOptionalOperatorsTRTypeDispatcher,
    OptionalOperatorsTRHandler,
    CommonExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler
{
  
  /**
   * optAttribute: the node of each type found by the last traversal, if any.
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  
  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
        Log.error("0x54987x58965 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
        Log.error("0x54987x20625 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
        Log.error("0x54987x77455 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
        Log.error("0x54987x31403 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
        Log.error("0x54987x47328 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
        Log.error("0x54987x29156 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
        Log.error("0x54987x58493 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
        Log.error("0x54987x82834 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
        Log.error("0x54987x46226 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
        Log.error("0x54987x92763 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node){
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
        Log.error("0x54987x72759 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope){
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
        Log.error("0x54987x31576 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
        Log.error("0x54987x91066 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
        Log.error("0x54987x83979 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
        Log.error("0x54987x37606 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
        Log.error("0x54987x46250 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
        Log.error("0x54987x56665 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
        Log.error("0x54987x48021 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
        Log.error("0x54987x08454 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  /**
   * Created by MelbeRo
   */
  @Deprecated(forRemoval = true)
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node){
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
        Log.error("0x54987x32399 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
}
