package de.melbero.regex.tr.regularexpressionstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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

/**
 * Holds optional-valued attributes for the regular expression AST types, each
 * with a getter, a presence check, a setter and a method that clears the value.
 */
@Generated("melbero")
@Deprecated(forRemoval = true)
public  class RegularExpressionsTRTypeDispatcher
        implements
        IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler,
        MCCommonLiteralsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,TFBasisExtsHandler,
        JavaLightHandler
        ,MCSimpleGenericTypesHandler
        ,LambdaExpressionsHandler
        ,MCCommonLiteralsHandler
        ,AssignmentExpressionsHandler
        ,JavaClassExpressionsHandler
        ,MCCommonStatementsHandler
        ,MCArrayStatementsHandler
        ,MCReturnStatementsHandler
        ,TypeParametersHandler
        ,ExpressionsBasisHandler
        ,MCLiteralsBasisHandler
        ,CommonExpressionsHandler
        ,MCVarDeclarationStatementsHandler
        ,MCFullGenericTypesHandler
        ,UglyExpressionsHandler
        ,MCStatementsBasisHandler
        ,MCBasicTypesHandler
        ,OOSymbolsHandler
        ,BasicSymbolsHandler
        ,MCCollectionTypesHandler {
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint> optRegularExpressionsTRASTITFRegExPoint = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit> optRegularExpressionsTRASTITFRegExDigit = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine> optRegularExpressionsTRASTITFStartOfLine = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx> optRegularExpressionsTRASTITFQualifiedRegEx = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification> optRegularExpressionsTRASTITFRegExQualification = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification> optRegularExpressionsTRASTITFRangeQualification = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification> optRegularExpressionsTRASTITFNumberQualification = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars> optRegularExpressionsTRASTITFSpecificChars = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar> optRegularExpressionsTRASTITFRegExEscapeChar = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem> optRegularExpressionsTRASTITFRegExItem = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem> optRegularExpressionsTRASTITFBracketRegExItem = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification> optRegularExpressionsTRASTITFQualification = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar> optRegularExpressionsTRASTITFEscapeChar = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart> optRegularExpressionsTRASTIRegularExpressionsTFPart = Optional.empty();
  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.RegularExpressionsTRLiterals> optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.empty();

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint getOptRegularExpressionsTRASTITFRegExPoint() {
    if(isPresentOptRegularExpressionsTRASTITFRegExPoint()) {
      return optRegularExpressionsTRASTITFRegExPoint.get();
    }
    Log.error("0xA7003x01115 get for OptRegularExpressionsTRASTITFRegExPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRegExPoint() {
    return optRegularExpressionsTRASTITFRegExPoint.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRegExPoint(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint optRegularExpressionsTRASTITFRegExPoint) {
    this.optRegularExpressionsTRASTITFRegExPoint = Optional.ofNullable(optRegularExpressionsTRASTITFRegExPoint);
  }

  public void setOptRegularExpressionsTRASTITFRegExPointAbsent() {
    optRegularExpressionsTRASTITFRegExPoint = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit getOptRegularExpressionsTRASTITFRegExDigit() {
    if(isPresentOptRegularExpressionsTRASTITFRegExDigit()) {
      return optRegularExpressionsTRASTITFRegExDigit.get();
    }
    Log.error("0xA7003x00677 get for OptRegularExpressionsTRASTITFRegExDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRegExDigit() {
    return optRegularExpressionsTRASTITFRegExDigit.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRegExDigit(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit optRegularExpressionsTRASTITFRegExDigit) {
    this.optRegularExpressionsTRASTITFRegExDigit = Optional.ofNullable(optRegularExpressionsTRASTITFRegExDigit);
  }

  public void setOptRegularExpressionsTRASTITFRegExDigitAbsent() {
    optRegularExpressionsTRASTITFRegExDigit = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine getOptRegularExpressionsTRASTITFStartOfLine() {
    if(isPresentOptRegularExpressionsTRASTITFStartOfLine()) {
      return optRegularExpressionsTRASTITFStartOfLine.get();
    }
    Log.error("0xA7003x94629 get for OptRegularExpressionsTRASTITFStartOfLine can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFStartOfLine() {
    return optRegularExpressionsTRASTITFStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFStartOfLine(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine optRegularExpressionsTRASTITFStartOfLine) {
    this.optRegularExpressionsTRASTITFStartOfLine = Optional.ofNullable(optRegularExpressionsTRASTITFStartOfLine);
  }

  public void setOptRegularExpressionsTRASTITFStartOfLineAbsent() {
    optRegularExpressionsTRASTITFStartOfLine = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx getOptRegularExpressionsTRASTITFQualifiedRegEx() {
    if(isPresentOptRegularExpressionsTRASTITFQualifiedRegEx()) {
      return optRegularExpressionsTRASTITFQualifiedRegEx.get();
    }
    Log.error("0xA7003x43451 get for OptRegularExpressionsTRASTITFQualifiedRegEx can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFQualifiedRegEx() {
    return optRegularExpressionsTRASTITFQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFQualifiedRegEx(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx optRegularExpressionsTRASTITFQualifiedRegEx) {
    this.optRegularExpressionsTRASTITFQualifiedRegEx = Optional.ofNullable(optRegularExpressionsTRASTITFQualifiedRegEx);
  }

  public void setOptRegularExpressionsTRASTITFQualifiedRegExAbsent() {
    optRegularExpressionsTRASTITFQualifiedRegEx = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification getOptRegularExpressionsTRASTITFRegExQualification() {
    if(isPresentOptRegularExpressionsTRASTITFRegExQualification()) {
      return optRegularExpressionsTRASTITFRegExQualification.get();
    }
    Log.error("0xA7003x35781 get for OptRegularExpressionsTRASTITFRegExQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRegExQualification() {
    return optRegularExpressionsTRASTITFRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRegExQualification(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification optRegularExpressionsTRASTITFRegExQualification) {
    this.optRegularExpressionsTRASTITFRegExQualification = Optional.ofNullable(optRegularExpressionsTRASTITFRegExQualification);
  }

  public void setOptRegularExpressionsTRASTITFRegExQualificationAbsent() {
    optRegularExpressionsTRASTITFRegExQualification = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification getOptRegularExpressionsTRASTITFRangeQualification() {
    if(isPresentOptRegularExpressionsTRASTITFRangeQualification()) {
      return optRegularExpressionsTRASTITFRangeQualification.get();
    }
    Log.error("0xA7003x95589 get for OptRegularExpressionsTRASTITFRangeQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRangeQualification() {
    return optRegularExpressionsTRASTITFRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRangeQualification(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification optRegularExpressionsTRASTITFRangeQualification) {
    this.optRegularExpressionsTRASTITFRangeQualification = Optional.ofNullable(optRegularExpressionsTRASTITFRangeQualification);
  }

  public void setOptRegularExpressionsTRASTITFRangeQualificationAbsent() {
    optRegularExpressionsTRASTITFRangeQualification = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification getOptRegularExpressionsTRASTITFNumberQualification() {
    if(isPresentOptRegularExpressionsTRASTITFNumberQualification()) {
      return optRegularExpressionsTRASTITFNumberQualification.get();
    }
    Log.error("0xA7003x21559 get for OptRegularExpressionsTRASTITFNumberQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFNumberQualification() {
    return optRegularExpressionsTRASTITFNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFNumberQualification(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification optRegularExpressionsTRASTITFNumberQualification) {
    this.optRegularExpressionsTRASTITFNumberQualification = Optional.ofNullable(optRegularExpressionsTRASTITFNumberQualification);
  }

  public void setOptRegularExpressionsTRASTITFNumberQualificationAbsent() {
    optRegularExpressionsTRASTITFNumberQualification = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars getOptRegularExpressionsTRASTITFSpecificChars() {
    if(isPresentOptRegularExpressionsTRASTITFSpecificChars()) {
      return optRegularExpressionsTRASTITFSpecificChars.get();
    }
    Log.error("0xA7003x11169 get for OptRegularExpressionsTRASTITFSpecificChars can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFSpecificChars() {
    return optRegularExpressionsTRASTITFSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFSpecificChars(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars optRegularExpressionsTRASTITFSpecificChars) {
    this.optRegularExpressionsTRASTITFSpecificChars = Optional.ofNullable(optRegularExpressionsTRASTITFSpecificChars);
  }

  public void setOptRegularExpressionsTRASTITFSpecificCharsAbsent() {
    optRegularExpressionsTRASTITFSpecificChars = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar getOptRegularExpressionsTRASTITFRegExEscapeChar() {
    if(isPresentOptRegularExpressionsTRASTITFRegExEscapeChar()) {
      return optRegularExpressionsTRASTITFRegExEscapeChar.get();
    }
    Log.error("0xA7003x95513 get for OptRegularExpressionsTRASTITFRegExEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRegExEscapeChar() {
    return optRegularExpressionsTRASTITFRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRegExEscapeChar(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar optRegularExpressionsTRASTITFRegExEscapeChar) {
    this.optRegularExpressionsTRASTITFRegExEscapeChar = Optional.ofNullable(optRegularExpressionsTRASTITFRegExEscapeChar);
  }

  public void setOptRegularExpressionsTRASTITFRegExEscapeCharAbsent() {
    optRegularExpressionsTRASTITFRegExEscapeChar = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem getOptRegularExpressionsTRASTITFRegExItem() {
    if(isPresentOptRegularExpressionsTRASTITFRegExItem()) {
      return optRegularExpressionsTRASTITFRegExItem.get();
    }
    Log.error("0xA7003x90337 get for OptRegularExpressionsTRASTITFRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFRegExItem() {
    return optRegularExpressionsTRASTITFRegExItem.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFRegExItem(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem optRegularExpressionsTRASTITFRegExItem) {
    this.optRegularExpressionsTRASTITFRegExItem = Optional.ofNullable(optRegularExpressionsTRASTITFRegExItem);
  }

  public void setOptRegularExpressionsTRASTITFRegExItemAbsent() {
    optRegularExpressionsTRASTITFRegExItem = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem getOptRegularExpressionsTRASTITFBracketRegExItem() {
    if(isPresentOptRegularExpressionsTRASTITFBracketRegExItem()) {
      return optRegularExpressionsTRASTITFBracketRegExItem.get();
    }
    Log.error("0xA7003x26619 get for OptRegularExpressionsTRASTITFBracketRegExItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFBracketRegExItem() {
    return optRegularExpressionsTRASTITFBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFBracketRegExItem(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem optRegularExpressionsTRASTITFBracketRegExItem) {
    this.optRegularExpressionsTRASTITFBracketRegExItem = Optional.ofNullable(optRegularExpressionsTRASTITFBracketRegExItem);
  }

  public void setOptRegularExpressionsTRASTITFBracketRegExItemAbsent() {
    optRegularExpressionsTRASTITFBracketRegExItem = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification getOptRegularExpressionsTRASTITFQualification() {
    if(isPresentOptRegularExpressionsTRASTITFQualification()) {
      return optRegularExpressionsTRASTITFQualification.get();
    }
    Log.error("0xA7003x57353 get for OptRegularExpressionsTRASTITFQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFQualification() {
    return optRegularExpressionsTRASTITFQualification.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFQualification(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification optRegularExpressionsTRASTITFQualification) {
    this.optRegularExpressionsTRASTITFQualification = Optional.ofNullable(optRegularExpressionsTRASTITFQualification);
  }

  public void setOptRegularExpressionsTRASTITFQualificationAbsent() {
    optRegularExpressionsTRASTITFQualification = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar getOptRegularExpressionsTRASTITFEscapeChar() {
    if(isPresentOptRegularExpressionsTRASTITFEscapeChar()) {
      return optRegularExpressionsTRASTITFEscapeChar.get();
    }
    Log.error("0xA7003x83099 get for OptRegularExpressionsTRASTITFEscapeChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTITFEscapeChar() {
    return optRegularExpressionsTRASTITFEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsTRASTITFEscapeChar(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar optRegularExpressionsTRASTITFEscapeChar) {
    this.optRegularExpressionsTRASTITFEscapeChar = Optional.ofNullable(optRegularExpressionsTRASTITFEscapeChar);
  }

  public void setOptRegularExpressionsTRASTITFEscapeCharAbsent() {
    optRegularExpressionsTRASTITFEscapeChar = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart getOptRegularExpressionsTRASTIRegularExpressionsTFPart() {
    if(isPresentOptRegularExpressionsTRASTIRegularExpressionsTFPart()) {
      return optRegularExpressionsTRASTIRegularExpressionsTFPart.get();
    }
    Log.error("0xA7003x30651 get for OptRegularExpressionsTRASTIRegularExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTIRegularExpressionsTFPart() {
    return optRegularExpressionsTRASTIRegularExpressionsTFPart.isPresent();
  }

  public void setOptRegularExpressionsTRASTIRegularExpressionsTFPart(de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart optRegularExpressionsTRASTIRegularExpressionsTFPart) {
    this.optRegularExpressionsTRASTIRegularExpressionsTFPart = Optional.ofNullable(optRegularExpressionsTRASTIRegularExpressionsTFPart);
  }

  public void setOptRegularExpressionsTRASTIRegularExpressionsTFPartAbsent() {
    optRegularExpressionsTRASTIRegularExpressionsTFPart = Optional.empty();
  }

  public de.melbero.regex.tr.regularexpressionstr._ast.RegularExpressionsTRLiterals getOptRegularExpressionsTRRegularExpressionsTRLiterals() {
    if(isPresentOptRegularExpressionsTRRegularExpressionsTRLiterals()) {
      return optRegularExpressionsTRRegularExpressionsTRLiterals.get();
    }
    Log.error("0xA7003x89221 get for OptRegularExpressionsTRRegularExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRRegularExpressionsTRLiterals() {
    return optRegularExpressionsTRRegularExpressionsTRLiterals.isPresent();
  }

  public void setOptRegularExpressionsTRRegularExpressionsTRLiterals(de.melbero.regex.tr.regularexpressionstr._ast.RegularExpressionsTRLiterals optRegularExpressionsTRRegularExpressionsTRLiterals) {
    this.optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.ofNullable(optRegularExpressionsTRRegularExpressionsTRLiterals);
  }

  public void setOptRegularExpressionsTRRegularExpressionsTRLiteralsAbsent() {
    optRegularExpressionsTRRegularExpressionsTRLiterals = Optional.empty();
  }

}
