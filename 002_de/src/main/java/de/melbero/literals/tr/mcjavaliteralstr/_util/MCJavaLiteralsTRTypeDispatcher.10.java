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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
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
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTLongLiteral_Opt node) {
      getTraverser().handle((ASTITFLongLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTLongLiteral_List node) {
      getTraverser().handle((ASTITFLongLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTLongLiteral_List(node);
  }

  @Override
  public void handle(ASTIntLiteral_Rep node) {
      getTraverser().handle((ASTITFIntLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTIntLiteral_Rep(node);
  }

  @Override
  public void handle(ASTIntLiteral_Pat node) {
      getTraverser().handle((ASTITFIntLiteral)node);
      getTraverser().handle((ASTITFNumericLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);

    this.setOptMCJavaLiteralsTRASTIntLiteral_Pat(node);
  }

  @Override
  public void handle(ASTIntLiteral_Neg node) {
      getTraverser().handle((ASTITFIntLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTIntLiteral_Neg(node);
  }

  @Override
  public void handle(ASTIntLiteral_Opt node) {
      getTraverser().handle((ASTITFIntLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTIntLiteral_Opt(node);
  }

  @Override
  public void handle(ASTIntLiteral_List node) {
      getTraverser().handle((ASTITFIntLiteral)node);
      getTraverser().handle((ASTIMCJavaLiteralsTFPart)node);
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTIntLiteral_List(node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Int node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierNum_Int(node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Long node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierNum_Long(node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexIntegerLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalIntegerLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierIntegerTypeSuffix node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix(node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalNumeral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDecimalNumeral(node);
  }

  @Override
  public void handle(ASTTfIdentifierNonZeroDigit node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierNonZeroDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigitOrUnderscore node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore(node);
  }

  @Override
  public void handle(ASTTfIdentifierUnderscores node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierUnderscores(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexNumeral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexNumeral(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigits node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexDigits(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalNumeral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierOctalNumeral(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigits node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierOctalDigits(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryNumeral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryNumeral(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigits node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigits(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigit node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore(node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Float node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierNum_Float(node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Double node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierNum_Double(node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierExponentPart node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierExponentPart(node);
  }

  @Override
  public void handle(ASTTfIdentifierExponentIndicator node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierExponentIndicator(node);
  }

  @Override
  public void handle(ASTTfIdentifierSignedInteger node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierSignedInteger(node);
  }

  @Override
  public void handle(ASTTfIdentifierSign node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierSign(node);
  }

  @Override
  public void handle(ASTTfIdentifierFloatTypeSuffix node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix(node);
  }

  @Override
  public void handle(ASTTfIdentifierDoubleTypeSuffix node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexSignificand node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierHexSignificand(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponent node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponent(node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponentIndicator node) {
      getTraverser().handle((ASTTfIdentifier)node);

    this.setOptMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator(node);
  }

  @Override
  public void handle(ASTITFIntLiteral node) {
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTITFIntLiteral(node);
  }

  @Override
  public void handle(ASTITFLongLiteral node) {
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTITFLongLiteral(node);
  }

  @Override
  public void handle(ASTITFFloatLiteral node) {
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTITFFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFDoubleLiteral node) {
      getTraverser().handle((ASTITFNumericLiteral)node);

    this.setOptMCJavaLiteralsTRASTITFDoubleLiteral(node);
  }

  @Override
  public void handle(ASTIMCJavaLiteralsTFPart node) {
      getTraverser().handle((ASTITFPart)node);

    this.setOptMCJavaLiteralsTRASTIMCJavaLiteralsTFPart(node);
  }

  public void handle(MCJavaLiteralsTRLiterals node) {
    this.setOptMCJavaLiteralsTRMCJavaLiteralsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCJavaLiteralsTRNode node) {
    this.setOptMCJavaLiteralsTRASTMCJavaLiteralsTRNode(node);
  }

}
