package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.MCJavaLiteralsTRLiterals;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTTfIdentifierDoubleTypeSuffix> optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix = Optional.empty();

  protected Optional<ASTTfIdentifierHexadecimalDoublePointLiteral> optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral = Optional.empty();

  protected Optional<ASTTfIdentifierHexadecimalFloatingPointLiteral> optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral = Optional.empty();

  protected Optional<ASTTfIdentifierHexSignificand> optMCJavaLiteralsTRASTTfIdentifierHexSignificand = Optional.empty();

  protected Optional<ASTTfIdentifierBinaryExponent> optMCJavaLiteralsTRASTTfIdentifierBinaryExponent = Optional.empty();

  protected Optional<ASTTfIdentifierBinaryExponentIndicator> optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator = Optional.empty();

  protected Optional<ASTITFIntLiteral> optMCJavaLiteralsTRASTITFIntLiteral = Optional.empty();

  protected Optional<ASTITFLongLiteral> optMCJavaLiteralsTRASTITFLongLiteral = Optional.empty();

  protected Optional<ASTITFFloatLiteral> optMCJavaLiteralsTRASTITFFloatLiteral = Optional.empty();

  protected Optional<ASTITFDoubleLiteral> optMCJavaLiteralsTRASTITFDoubleLiteral = Optional.empty();

  protected Optional<ASTIMCJavaLiteralsTFPart> optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart = Optional.empty();

  protected Optional<MCJavaLiteralsTRLiterals>  optMCJavaLiteralsTRMCJavaLiteralsTRLiterals = Optional.empty();

  protected Optional<ASTMCJavaLiteralsTRNode> optMCJavaLiteralsTRASTMCJavaLiteralsTRNode = Optional.empty();

  public void setOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffixAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix = Optional.empty();
  }

  /**
   * Four following functions for OptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral
   */
  public ASTTfIdentifierHexadecimalDoublePointLiteral getOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral.get();
    }
    Log.error("0xA7003x42987 get for OptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral() {
    return optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral(
      ASTTfIdentifierHexadecimalDoublePointLiteral optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral = Optional.empty();
  }


  /**
   * Four following functions for OptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral
   */
  public ASTTfIdentifierHexadecimalFloatingPointLiteral getOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral.get();
    }
    Log.error("0xA7003x85749 get for OptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral() {
    return optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral(
      ASTTfIdentifierHexadecimalFloatingPointLiteral optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteralAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral = Optional.empty();
  }

  /**
   * Four following functions for OptMCJavaLiteralsTRASTTfIdentifierHexSignificand
   */
  public ASTTfIdentifierHexSignificand getOptMCJavaLiteralsTRASTTfIdentifierHexSignificand() {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexSignificand()) {
      return optMCJavaLiteralsTRASTTfIdentifierHexSignificand.get();
    }
    Log.error("0xA7003x07575 get for OptMCJavaLiteralsTRASTTfIdentifierHexSignificand can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexSignificand() {
    return optMCJavaLiteralsTRASTTfIdentifierHexSignificand.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexSignificand(
      ASTTfIdentifierHexSignificand optMCJavaLiteralsTRASTTfIdentifierHexSignificand) {
    this.optMCJavaLiteralsTRASTTfIdentifierHexSignificand = Optional
        .ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexSignificand);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierHexSignificandAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierHexSignificand = Optional.empty();
  }

  /**
   * Four following functions for
   * OptMCJavaLiteralsTRASTTfIdentifierBinaryExponent
   */
  public ASTTfIdentifierBinaryExponent getOptMCJavaLiteralsTRASTTfIdentifierBinaryExponent() {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryExponent()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryExponent.get();
    }
    Log.error("0xA7003x04375 get for OptMCJavaLiteralsTRASTTfIdentifierBinaryExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryExponent() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryExponent.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponent(
      ASTTfIdentifierBinaryExponent optMCJavaLiteralsTRASTTfIdentifierBinaryExponent) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryExponent = Optional
        .ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryExponent);
  }
  
  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryExponent = Optional
        .empty();
  }


  /**
   * Four following functions for
   * OptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator
   */
  public ASTTfIdentifierBinaryExponentIndicator getOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator() {
    if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator()) {
      return optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator.get();
    }
    Log.error("0xA7003x18803 get for OptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator() {
    return optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator(
      ASTTfIdentifierBinaryExponentIndicator optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator) {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator = Optional
        .ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator);
  }

  public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicatorAbsent() {
    this.optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator = Optional
        .empty();
  }


  /**
   * Four following functions for OptMCJavaLiteralsTRASTITFIntLiteral
   */
  public ASTITFIntLiteral getOptMCJavaLiteralsTRASTITFIntLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTITFIntLiteral()) {
      return optMCJavaLiteralsTRASTITFIntLiteral.get();
    }
    Log.error("0xA7003x62399 get for OptMCJavaLiteralsTRASTITFIntLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTITFIntLiteral() {
    return optMCJavaLiteralsTRASTITFIntLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTITFIntLiteral(
      ASTITFIntLiteral optMCJavaLiteralsTRASTITFIntLiteral) {
    this.optMCJavaLiteralsTRASTITFIntLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTITFIntLiteral);
  }

  public void setOptMCJavaLiteralsTRASTITFIntLiteralAbsent() {
    this.optMCJavaLiteralsTRASTITFIntLiteral = Optional
        .empty();
  }


  /**
   * Four following functions for OptMCJavaLiteralsTRASTITFLongLiteral
   */
  public ASTITFLongLiteral getOptMCJavaLiteralsTRASTITFLongLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTITFLongLiteral()) {
      return optMCJavaLiteralsTRASTITFLongLiteral.get();
    }
    Log.error("0xA7003x92745 get for OptMCJavaLiteralsTRASTITFLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTITFLongLiteral() {
    return optMCJavaLiteralsTRASTITFLongLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTITFLongLiteral(
      ASTITFLongLiteral optMCJavaLiteralsTRASTITFLongLiteral) {
    this.optMCJavaLiteralsTRASTITFLongLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTITFLongLiteral);
  }

  public void setOptMCJavaLiteralsTRASTITFLongLiteralAbsent() {
    this.optMCJavaLiteralsTRASTITFLongLiteral = Optional
        .empty();
  }


  /**
   * Four following functions for OptMCJavaLiteralsTRASTITFFloatLiteral
   */
  public ASTITFFloatLiteral getOptMCJavaLiteralsTRASTITFFloatLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTITFFloatLiteral()) {
      return optMCJavaLiteralsTRASTITFFloatLiteral.get();
    }
    Log.error("0xA7003x81447 get for OptMCJavaLiteralsTRASTITFFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTITFFloatLiteral() {
    return optMCJavaLiteralsTRASTITFFloatLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTITFFloatLiteral(
      ASTITFFloatLiteral optMCJavaLiteralsTRASTITFFloatLiteral) {
    this.optMCJavaLiteralsTRASTITFFloatLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTITFFloatLiteral);
  }

  public void setOptMCJavaLiteralsTRASTITFFloatLiteralAbsent() {
    this.optMCJavaLiteralsTRASTITFFloatLiteral = Optional
        .empty();
  }


  /**
   * Four following functions for OptMCJavaLiteralsTRASTITFDoubleLiteral
   */
  public ASTITFDoubleLiteral getOptMCJavaLiteralsTRASTITFDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsTRASTITFDoubleLiteral()) {
      return optMCJavaLiteralsTRASTITFDoubleLiteral.get();
    }
    Log.error("0xA7003x96969 get for OptMCJavaLiteralsTRASTITFDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTITFDoubleLiteral() {
    return optMCJavaLiteralsTRASTITFDoubleLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTITFDoubleLiteral(
      ASTITFDoubleLiteral optMCJavaLiteralsTRASTITFDoubleLiteral) {
    this.optMCJavaLiteralsTRASTITFDoubleLiteral = Optional
        .ofNullable(optMCJavaLiteralsTRASTITFDoubleLiteral);
  }

  public void setOptMCJavaLiteralsTRASTITFDoubleLiteralAbsent() {
    this.optMCJavaLiteralsTRASTITFDoubleLiteral = Optional
        .empty();
  }

  /**
   * Four following functions for OptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart
   */
  public ASTIMCJavaLiteralsTFPart getOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart() {
    if (isPresentOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart()) {
      return optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart.get();
    }
    Log.error("0xA7003x55457 get for OptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart() {
    return optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart(
      ASTIMCJavaLiteralsTFPart optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart) {
    this.optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart = Optional
        .ofNullable(optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart);
  }

  public void setOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPartAbsent() {
    this.optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart = Optional.empty();
  }

  /**
   * Four following functions for OptMCJavaLiteralsTRMCJavaLiteralsTRLiterals
   */
  public MCJavaLiteralsTRLiterals getOptMCJavaLiteralsTRMCJavaLiteralsTRLiterals() {
    if (isPresentOptMCJavaLiteralsTRMCJavaLiteralsTRLiterals()) {
      return optMCJavaLiteralsTRMCJavaLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x41429 get for OptMCJavaLiteralsTRMCJavaLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRMCJavaLiteralsTRLiterals() {
    return optMCJavaLiteralsTRMCJavaLiteralsTRLiterals.isPresent();
  }

  public void setOptMCJavaLiteralsTRMCJavaLiteralsTRLiterals(
      MCJavaLiteralsTRLiterals optMCJavaLiteralsTRMCJavaLiteralsTRLiterals) {
    this.optMCJavaLiteralsTRMCJavaLiteralsTRLiterals = Optional
        .ofNullable(optMCJavaLiteralsTRMCJavaLiteralsTRLiterals);
  }

  public void setOptMCJavaLiteralsTRMCJavaLiteralsTRLiteralsAbsent() {
    this.optMCJavaLiteralsTRMCJavaLiteralsTRLiterals = Optional.empty();
  }

  /**
   * Four following functions for OptMCJavaLiteralsTRASTMCJavaLiteralsTRNode
   */
  public ASTMCJavaLiteralsTRNode getOptMCJavaLiteralsTRASTMCJavaLiteralsTRNode() {
    if (isPresentOptMCJavaLiteralsTRASTMCJavaLiteralsTRNode()) {
      return optMCJavaLiteralsTRASTMCJavaLiteralsTRNode.get();
    }
    Log.error("0xA7003x24503 get for OptMCJavaLiteralsTRASTMCJavaLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTMCJavaLiteralsTRNode() {
    return optMCJavaLiteralsTRASTMCJavaLiteralsTRNode.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTMCJavaLiteralsTRNode(
      ASTMCJavaLiteralsTRNode optMCJavaLiteralsTRASTMCJavaLiteralsTRNode) {
    this.optMCJavaLiteralsTRASTMCJavaLiteralsTRNode = Optional
        .ofNullable(optMCJavaLiteralsTRASTMCJavaLiteralsTRNode);
  }

  public void setOptMCJavaLiteralsTRASTMCJavaLiteralsTRNodeAbsent() {
    this.optMCJavaLiteralsTRASTMCJavaLiteralsTRNode = Optional.empty();
  }

}
