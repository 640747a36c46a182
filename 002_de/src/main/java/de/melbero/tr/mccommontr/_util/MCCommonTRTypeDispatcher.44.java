package de.melbero.tr.mccommontr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
  MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler,
  UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
  TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler ,  MCStatementsBasisHandler,
  MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
  ExpressionsBasisTRHandler {

  // ====================================================================
  // (1) Attributes for the optional AST types
  // ====================================================================

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();

  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();

  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();

  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();

  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();

  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();

  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();

  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();

  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();


  // ====================================================================
  // (2) Getters and setters for the optional AST types
  // ====================================================================

  public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
    }
    Log.error("0xA7003" + "x94769" +
      " get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
  }
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  }

  public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
    }
    Log.error("0xA7003" + "x62129" +
      " get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  }

  public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003" + "x63671" +
      " get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  }

  public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
    }
    Log.error("0xA7003" + "x63883" +
      " get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  }

  public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003" + "x04331" +
      " get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
    }
    Log.error("0xA7003" + "x33657" +
      " get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003" + "x17953" +
      " get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003" + "x21205" +
      " get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003" + "x16011" +
      " get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003" + "x51683" +
      " get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }
  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003" + "x87575" +
      " get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }
  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }
  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003" + "x80733" +
      " get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }
  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }
  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

}
