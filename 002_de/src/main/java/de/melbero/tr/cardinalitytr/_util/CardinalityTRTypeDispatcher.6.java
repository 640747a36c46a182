package de.melbero.tr.cardinalitytr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches node and scope type checks and casts for the cardinality transformation
 * by traversing the given node or scope and recording which types were visited.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements
    ICardinalityTRTypeDispatcher,

    CardinalityTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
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

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral;
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral;
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral;
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral;
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;
  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;
  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;

  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;

  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x61029 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFMCCommonLiterals_Negative_Constant
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFMCCommonLiterals_Negative_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x21755 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.");
    }
    return this.getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicLongLiteral asMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x32662 Cannot cast node to type MCCommonLiteralsTRASTITFBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicLongLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicLongLiteral asMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x13650 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicFloatLiteral asMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x68784 Cannot cast node to type MCCommonLiteralsTRASTITFBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicFloatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicFloatLiteral asMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x46708 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x34497 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x78787 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
      Log.error("0x54987x39390 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFNumericLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
      Log.error("0x54987x59565 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNumericLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedNumericLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x45263 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
  }

  /**
   * Return true if the specified node is of type ASTIMCCommonLiteralsTFPart
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x98601 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
    }
    return this.getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
  }

  /**
   * Return true if the specified node is of type MCCommonLiteralsTRLiterals
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x42049 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
    }
    return this.getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
  }

  /**
   * Return true if the specified node is of type ASTMCCommonLiteralsTRNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x94959 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
      Log.error("0x54987x99808 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope)) {
      Log.error("0x54987x19218 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope)) {
      Log.error("0x54987x62243 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
  }

  /**
   * Return true if the specified node is of type ASTMCLiteralsBasisTFRule
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x67075 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  /**
   * Return true if the specified node is of type ASTLiteral_Pat
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }


}
