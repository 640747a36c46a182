package de.melbero.regex.tr.regextypetr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher
    implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedNatLiteral_List(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTNatLiteral_List(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTStringLiteral_Rep(node);
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTStringLiteral_Pat(node);
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTStringLiteral_Neg(node);
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTStringLiteral_Opt(node);
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTStringLiteral_List(node);
  }

  @Override
  public void handle(ASTCharLiteral_Rep node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTCharLiteral_Rep(node);
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTCharLiteral_Pat(node);
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTCharLiteral_Neg(node);
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTCharLiteral_Opt(node);
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTCharLiteral_List(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTBooleanLiteral_List(node);
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTNullLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNullLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTNullLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTNullLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNullLiteral_List node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTNullLiteral_List(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigits node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierDigits(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierChar node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierChar(node);
  }

  @Override
  public void handle(ASTTfIdentifierSingleCharacter node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacters node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacter node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(node);
  }

  @Override
  public void handle(ASTTfIdentifierEscapeSequence node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalEscape node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(node);
  }

  @Override
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node);
  }

  @Override
  public void handle(ASTTfIdentifierZeroToThree node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node);
  }

}
