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
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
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

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value="melbero")
public class MCJavaLiteralsTRTypeDispatcher  implements IMCJavaLiteralsTRTypeDispatcher
	, MCJavaLiteralsTRHandler
	, MCCommonLiteralsTRHandler
	, MCBasicsHandler
	, MCLiteralsBasisTRHandler
	, TFCommonsHandler
	, TFBasisExtsHandler
	, JavaLightHandler
	, MCSimpleGenericTypesHandler
	, LambdaExpressionsHandler
	, MCCommonLiteralsHandler
	, AssignmentExpressionsHandler
	, JavaClassExpressionsHandler
	, MCCommonStatementsHandler
	, MCArrayStatementsHandler
	, MCReturnStatementsHandler
	, TypeParametersHandler
	, ExpressionsBasisHandler
	, MCLiteralsBasisHandler
	, CommonExpressionsHandler
	, MCVarDeclarationStatementsHandler
	, MCFullGenericTypesHandler
	, UglyExpressionsHandler
	, MCStatementsBasisHandler
	, MCBasicTypesHandler
	, OOSymbolsHandler
	, BasicSymbolsHandler
	, MCCollectionTypesHandler {
    protected Optional<ASTMCJavaLiteralsTFRule> optMCJavaLiteralsTRASTMCJavaLiteralsTFRule;
    
  protected Optional<ASTDoubleLiteral_Rep> optMCJavaLiteralsTRASTDoubleLiteral_Rep;
	
	protected Optional<ASTDoubleLiteral_Pat> optMCJavaLiteralsTRASTDoubleLiteral_Pat;
	
	protected Optional<ASTDoubleLiteral_Neg> optMCJavaLiteralsTRASTDoubleLiteral_Neg;
	
	protected Optional<ASTDoubleLiteral_Opt> optMCJavaLiteralsTRASTDoubleLiteral_Opt;
	
	protected Optional<ASTDoubleLiteral_List> optMCJavaLiteralsTRASTDoubleLiteral_List;
	
	protected Optional<ASTFloatLiteral_Rep> optMCJavaLiteralsTRASTFloatLiteral_Rep;
	
	protected Optional<ASTFloatLiteral_Pat> optMCJavaLiteralsTRASTFloatLiteral_Pat;
	
	protected Optional<ASTFloatLiteral_Neg> optMCJavaLiteralsTRASTFloatLiteral_Neg;
	
	protected Optional<ASTFloatLiteral_Opt> optMCJavaLiteralsTRASTFloatLiteral_Opt;
	
	protected Optional<ASTFloatLiteral_List> optMCJavaLiteralsTRASTFloatLiteral_List;
	
	protected Optional<ASTLongLiteral_Rep> optMCJavaLiteralsTRASTLongLiteral_Rep;
	
	protected Optional<ASTLongLiteral_Pat> optMCJavaLiteralsTRASTLongLiteral_Pat;
	
	protected Optional<ASTLongLiteral_Neg> optMCJavaLiteralsTRASTLongLiteral_Neg;
	
	protected Optional<ASTLongLiteral_Opt> optMCJavaLiteralsTRASTLongLiteral_Opt;
	
	protected Optional<ASTLongLiteral_List> optMCJavaLiteralsTRASTLongLiteral_List;
	
	protected Optional<ASTIntLiteral_Rep> optMCJavaLiteralsTRASTIntLiteral_Rep;
	
	protected Optional<ASTIntLiteral_Pat> optMCJavaLiteralsTRASTIntLiteral_Pat;
	
	protected Optional<ASTIntLiteral_Neg> optMCJavaLiteralsTRASTIntLiteral_Neg;
	
	protected Optional<ASTIntLiteral_Opt> optMCJavaLiteralsTRASTIntLiteral_Opt;
	
	protected Optional<ASTIntLiteral_List> optMCJavaLiteralsTRASTIntLiteral_List;
	
	protected Optional<ASTTfIdentifierNum_Int> optMCJavaLiteralsTRASTTfIdentifierNum_Int;
	
	protected Optional<ASTTfIdentifierNum_Long> optMCJavaLiteralsTRASTTfIdentifierNum_Long;
	
	protected Optional<ASTTfIdentifierDecimalIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral;
	
	protected Optional<ASTTfIdentifierHexIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral;
	
	protected Optional<ASTTfIdentifierOctalIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral;
	
	protected Optional<ASTTfIdentifierBinaryIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral;
	
	protected Optional<ASTTfIdentifierIntegerTypeSuffix> optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix;
	
	protected Optional<ASTTfIdentifierDecimalNumeral> optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral;
	
	protected Optional<ASTTfIdentifierNonZeroDigit> optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit;
	
	protected Optional<ASTTfIdentifierDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore;
	
	protected Optional<ASTTfIdentifierUnderscores> optMCJavaLiteralsTRASTTfIdentifierUnderscores;
	
	protected Optional<ASTTfIdentifierHexNumeral> optMCJavaLiteralsTRASTTfIdentifierHexNumeral;
	
	protected Optional<ASTTfIdentifierHexDigits> optMCJavaLiteralsTRASTTfIdentifierHexDigits;
	
	protected Optional<ASTTfIdentifierHexDigitOrUnderscore> optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore;
	
	protected Optional<ASTTfIdentifierOctalNumeral> optMCJavaLiteralsTRASTTfIdentifierOctalNumeral;
	
	protected Optional<ASTTfIdentifierOctalDigits> optMCJavaLiteralsTRASTTfIdentifierOctalDigits;
	
  protected void reset() {
          	traverser.getTraversedElements().clear();
  optMCJavaLiteralsTRASTMCJavaLiteralsTFRule = Optional.empty();
	optMCJavaLiteralsTRASTDoubleLiteral_Rep = Optional.empty();
	optMCJavaLiteralsTRASTDoubleLiteral_Pat = Optional.empty();
	optMCJavaLiteralsTRASTDoubleLiteral_Neg = Optional.empty();
	optMCJavaLiteralsTRASTDoubleLiteral_Opt = Optional.empty();
	optMCJavaLiteralsTRASTDoubleLiteral_List = Optional.empty();
	optMCJavaLiteralsTRASTFloatLiteral_Rep = Optional.empty();
	optMCJavaLiteralsTRASTFloatLiteral_Pat = Optional.empty();
	optMCJavaLiteralsTRASTFloatLiteral_Neg = Optional.empty();
	optMCJavaLiteralsTRASTFloatLiteral_Opt = Optional.empty();
	optMCJavaLiteralsTRASTFloatLiteral_List = Optional.empty();
	optMCJavaLiteralsTRASTLongLiteral_Rep = Optional.empty();
	optMCJavaLiteralsTRASTLongLiteral_Pat = Optional.empty();
	optMCJavaLiteralsTRASTLongLiteral_Neg = Optional.empty();
	optMCJavaLiteralsTRASTLongLiteral_Opt = Optional.empty();
	optMCJavaLiteralsTRASTLongLiteral_List = Optional.empty();
	optMCJavaLiteralsTRASTIntLiteral_Rep = Optional.empty();
	optMCJavaLiteralsTRASTIntLiteral_Pat = Optional.empty();
	optMCJavaLiteralsTRASTIntLiteral_Neg = Optional.empty();
	optMCJavaLiteralsTRASTIntLiteral_Opt = Optional.empty();
	optMCJavaLiteralsTRASTIntLiteral_List = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierNum_Int = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierNum_Long = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDecimalNumeral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierNonZeroDigit = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDigitOrUnderscore = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierUnderscores = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexNumeral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexDigits = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexDigitOrUnderscore = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierOctalNumeral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierOctalDigits = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscore = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryNumeral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryDigits = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryDigit = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryDigitOrUnderscore = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierNum_Float = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierNum_Double = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDecimalDoublePointLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDecimalFloatingPointLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierExponentPart = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierExponentIndicator = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierSignedInteger = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierSign = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierFloatTypeSuffix = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierDoubleTypeSuffix = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexadecimalDoublePointLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexadecimalFloatingPointLiteral = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierHexSignificand = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryExponent = Optional.empty();
	optMCJavaLiteralsTRASTTfIdentifierBinaryExponentIndicator = Optional.empty();
	optMCJavaLiteralsTRASTITFIntLiteral = Optional.empty();
	optMCJavaLiteralsTRASTITFLongLiteral = Optional.empty();
	optMCJavaLiteralsTRASTITFFloatLiteral = Optional.empty();
	optMCJavaLiteralsTRASTITFDoubleLiteral = Optional.empty();
	optMCJavaLiteralsTRASTIMCJavaLiteralsTFPart = Optional.empty();
	optMCJavaLiteralsTRMCJavaLiteralsTRLiterals = Optional.empty();
	optMCJavaLiteralsTRASTMCJavaLiteralsTRNode = Optional.empty();
	optMCJavaLiteralsTRIMCJavaLiteralsTRScope = Optional.empty();
	optMCJavaLiteralsTRIMCJavaLiteralsTRArtifactScope = Optional.empty();
	optMCJavaLiteralsTRIMCJavaLiteralsTRGlobalScope = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
	optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
	optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
	optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
	optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
	optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
	optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
	optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
	optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
	optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
	optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
	optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
	optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
	optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
	optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
	optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
	optMCBasicsMCBasicsLiterals = Optional.empty();
	optMCBasicsASTMCBasicsNode = Optional.empty();
	optMCBasicsIMCBasicsScope = Optional.empty();
	optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
	optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
	optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
	optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
	optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
	optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
	optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
	optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
	optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
	optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
	optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
	optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
	optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
	optTFCommonsASTTFSchema = Optional.empty();
	optTFCommonsASTTfIdentifierName = Optional.empty();
	optTFCommonsASTTFFolding = Optional.empty();
	optTFCommonsASTFoldingSet = Optional.empty();
	optTFCommonsASTTFAssignments = Optional.empty();
	optTFCommonsASTAssign = Optional.empty();
	optTFCommonsASTTFWhere = Optional.empty();
	optTFCommonsASTTFDo = Optional.empty();
	optTFCommonsASTTFUndo = Optional.empty();
	optTFCommonsASTReplacementOp = Optional.empty();
	optTFCommonsASTTFRule = Optional.empty();
	optTFCommonsASTTfIdentifier = Optional.empty();
	optTFCommonsASTITFPart = Optional.empty();
	optTFCommonsTFCommonsLiterals = Optional.empty();
	optTFCommonsASTTFCommonsNode = Optional.empty();
	optTFCommonsITFCommonsScope = Optional.empty();
	optTFCommonsITFCommonsArtifactScope = Optional.empty();
	optTFCommonsITFCommonsGlobalScope = Optional.empty();
	optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
	optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
	optTFBasisExtsITFBasisExtsScope = Optional.empty();
	optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
	optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
	optJavaLightASTMethodDeclaration = Optional.empty();
	optJavaLightASTConstructorDeclaration = Optional.empty();
	optJavaLightASTConstDeclaration = Optional.empty();
	optJavaLightASTThrows = Optional.empty();
	optJavaLightASTLastFormalParameter = Optional.empty();
	optJavaLightASTFormalParameterListing = Optional.empty();
	optJavaLightASTFormalParameters = Optional.empty();
	optJavaLightASTAnnotation = Optional.empty();
	optJavaLightASTAnnotationPairArguments = Optional.empty();
	optJavaLightASTElementValueOrExpr = Optional.empty();
	optJavaLightASTElementValuePair = Optional.empty();
	optJavaLightASTElementValueArrayInitializer = Optional.empty();
	optJavaLightASTArrayDimensionByInitializer = Optional.empty();
	optJavaLightASTClassBodyDeclaration = Optional.empty();
	optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
	optJavaLightASTJavaMethod = Optional.empty();
	optJavaLightASTAnnotationArguments = Optional.empty();
	optJavaLightASTElementValue = Optional.empty();
	optJavaLightJavaLightLiterals = Optional.empty();
	optJavaLightASTJavaLightNode = Optional.empty();
	optJavaLightJavaMethod = Optional.empty();
	optJavaLightIJavaLightScope = Optional.empty();
	optJavaLightIJavaLightArtifactScope = Optional.empty();
	optJavaLightIJavaLightGlobalScope = Optional.empty();
	optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
	optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
	optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
	optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
	optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	optLambdaExpressionsASTLambdaParameter = Optional.empty();
	optLambdaExpressionsASTLambdaParameters = Optional.empty();
	optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
	optLambdaExpressionsASTLambdaExpression = Optional.empty();
	optLambdaExpressionsASTLambdaBody = Optional.empty();
	optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
	optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
	optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
	optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
	optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
	optMCCommonLiteralsASTNullLiteral = Optional.empty();
	optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	optMCCommonLiteralsASTCharLiteral = Optional.empty();
	optMCCommonLiteralsASTStringLiteral = Optional.empty();
	optMCCommonLiteralsASTNatLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
	optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
	optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
	optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
	optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
	optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
	optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
	optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
	optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
	optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
	optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
	optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
	optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
	optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
	optJavaClassExpressionsASTThisExpression = Optional.empty();
	optJavaClassExpressionsASTSuperExpression = Optional.empty();
	optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
	optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
	optJavaClassExpressionsASTClassExpression = Optional.empty();
	optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
	optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
	optJavaClassExpressionsASTSuperSuffix = Optional.empty();
	optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
	optJavaClassExpressionsASTTypePattern = Optional.empty();
	optJavaClassExpressionsASTPattern = Optional.empty();
	optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
	optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
	optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
	optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
	optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
	optMCCommonStatementsASTMCJavaBlock = Optional.empty();
	optMCCommonStatementsASTModifierPrivate = Optional.empty();
	optMCCommonStatementsASTModifierProtected = Optional.empty();
	optMCCommonStatementsASTModifierPublic = Optional.empty();
	optMCCommonStatementsASTModifierStatic = Optional.empty();
	optMCCommonStatementsASTModifierTransient = Optional.empty();
	optMCCommonStatementsASTModifierFinal = Optional.empty();
	optMCCommonStatementsASTModifierAbstract = Optional.empty();
	optMCCommonStatementsASTModifierNative = Optional.empty();
	optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
	optMCCommonStatementsASTModifierSynchronized = Optional.empty();
	optMCCommonStatementsASTModifierConst = Optional.empty();
	optMCCommonStatementsASTModifierVolatile = Optional.empty();
	optMCCommonStatementsASTModifierStrictFp = Optional.empty();
	optMCCommonStatementsASTModifierDefault = Optional.empty();
	optMCCommonStatementsASTIfStatement = Optional.empty();
	optMCCommonStatementsASTForStatement = Optional.empty();
	optMCCommonStatementsASTCommonForControl = Optional.empty();
	optMCCommonStatementsASTForInit = Optional.empty();
	optMCCommonStatementsASTForInitByExpressions = Optional.empty();
	optMCCommonStatementsASTEnhancedForControl = Optional.empty();
	optMCCommonStatementsASTFormalParameter = Optional.empty();
	optMCCommonStatementsASTWhileStatement = Optional.empty();
	optMCCommonStatementsASTDoWhileStatement = Optional.empty();
	optMCCommonStatementsASTSwitchStatement = Optional.empty();
	optMCCommonStatementsASTEmptyStatement = Optional.empty();
	optMCCommonStatementsASTExpressionStatement = Optional.empty();
	optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
	optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
	optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
	optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
	optMCCommonStatementsASTBreakStatement = Optional.empty();
	optMCCommonStatementsASTJavaModifier = Optional.empty();
	optMCCommonStatementsASTForControl = Optional.empty();
	optMCCommonStatementsASTSwitchLabel = Optional.empty();
	optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
	optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
	optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
	optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
	optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
	optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
	optMCArrayStatementsASTArrayInit = Optional.empty();
	optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
	optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
	optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
	optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
	optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
	optMCReturnStatementsASTReturnStatement = Optional.empty();
	optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
	optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
	optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
	optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
	optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
	optTypeParametersASTTypeParameters = Optional.empty();
	optTypeParametersASTTypeParameter = Optional.empty();
	optTypeParametersTypeParametersLiterals = Optional.empty();
	optTypeParametersASTTypeParametersNode = Optional.empty();
	optTypeParametersITypeParametersScope = Optional.empty();
	optTypeParametersITypeParametersArtifactScope = Optional.empty();
	optTypeParametersITypeParametersGlobalScope = Optional.empty();
	optExpressionsBasisASTNameExpression = Optional.empty();
	optExpressionsBasisASTLiteralExpression = Optional.empty();
	optExpressionsBasisASTArguments = Optional.empty();
	optExpressionsBasisASTExpression = Optional.empty();
	optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
	optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
	optExpressionsBasisIExpressionsBasisScope = Optional.empty();
	optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
	optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
	optMCLiteralsBasisASTLiteral = Optional.empty();
	optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
	optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
	optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
	optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
	optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
	optCommonExpressionsASTCallExpression = Optional.empty();
	optCommonExpressionsASTFieldAccessExpression = Optional.empty();
	optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
	optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
	optCommonExpressionsASTBooleanNotExpression = Optional.empty();
	optCommonExpressionsASTLogicalNotExpression = Optional.empty();
	optCommonExpressionsASTMultExpression = Optional.empty();
	optCommonExpressionsASTDivideExpression = Optional.empty();
	optCommonExpressionsASTModuloExpression = Optional.empty();
	optCommonExpressionsASTPlusExpression = Optional.empty();
	optCommonExpressionsASTMinusExpression = Optional.empty();
	optCommonExpressionsASTLessEqualExpression = Optional.empty();
	optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
	optCommonExpressionsASTLessThanExpression = Optional.empty();
	optCommonExpressionsASTGreaterThanExpression = Optional.empty();
	optCommonExpressionsASTEqualsExpression = Optional.empty();
	optCommonExpressionsASTNotEqualsExpression = Optional.empty();
	optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
	optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
	optCommonExpressionsASTConditionalExpression = Optional.empty();
	optCommonExpressionsASTBracketExpression = Optional.empty();
	optCommonExpressionsASTArrayAccessExpression = Optional.empty();
	optCommonExpressionsASTInfixExpression = Optional.empty();
	optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	optCommonExpressionsICommonExpressionsScope = Optional.empty();
	optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
	optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
	optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
	optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
	optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
	optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
	optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
	optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
	optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
	optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
	optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
	optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
	optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
	optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
	optMCFullGenericTypesASTMCInnerType = Optional.empty();
	optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
	optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
	optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
	optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
	optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
	optUglyExpressionsASTTypeCastExpression = Optional.empty();
	optUglyExpressionsASTInstanceofExpression = Optional.empty();
	optUglyExpressionsASTCreatorExpression = Optional.empty();
	optUglyExpressionsASTClassCreator = Optional.empty();
	optUglyExpressionsASTArrayCreator = Optional.empty();
	optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
	optUglyExpressionsASTCreator = Optional.empty();
	optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
	optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
	optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
	optUglyExpressionsIUglyExpressionsScope = Optional.empty();
	optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
	optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
	optMCStatementsBasisASTMCBlockStatement = Optional.empty();
	optMCStatementsBasisASTMCStatement = Optional.empty();
	optMCStatementsBasisASTMCModifier = Optional.empty();
	optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
	optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
	optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
	optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
	optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
	optMCBasicTypesASTMCQualifiedName = Optional.empty();
	optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
	optMCBasicTypesASTMCImportStatement = Optional.empty();
	optMCBasicTypesASTMCPrimitiveType = Optional.empty();
	optMCBasicTypesASTMCQualifiedType = Optional.empty();
	optMCBasicTypesASTMCReturnType = Optional.empty();
	optMCBasicTypesASTMCVoidType = Optional.empty();
	optMCBasicTypesASTMCType = Optional.empty();
	optMCBasicTypesASTMCObjectType = Optional.empty();
	optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
	optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
	optMCBasicTypesIMCBasicTypesScope = Optional.empty();
	optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
	optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
	optOOSymbolsASTOOType = Optional.empty();
	optOOSymbolsASTField = Optional.empty();
	optOOSymbolsASTMethod = Optional.empty();
	optOOSymbolsOOSymbolsLiterals = Optional.empty();
	optOOSymbolsASTOOSymbolsNode = Optional.empty();
	optOOSymbolsOOType = Optional.empty();
	optOOSymbolsField = Optional.empty();
	optOOSymbolsMethod = Optional.empty();
	optOOSymbolsIOOSymbolsScope = Optional.empty();
	optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
	optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
	optBasicSymbolsASTDiagram = Optional.empty();
	optBasicSymbolsASTType = Optional.empty();
	optBasicSymbolsASTTypeVar = Optional.empty();
	optBasicSymbolsASTVariable = Optional.empty();
	optBasicSymbolsASTFunction = Optional.empty();
	optBasicSymbolsASTMCStereotype = Optional.empty();
	optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
	optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
	optBasicSymbolsDiagram = Optional.empty();
	optBasicSymbolsType = Optional.empty();
	optBasicSymbolsTypeVar = Optional.empty();
	optBasicSymbolsVariable = Optional.empty();
	optBasicSymbolsFunction = Optional.empty();
	optBasicSymbolsMCStereotype = Optional.empty();
	optBasicSymbolsIBasicSymbolsScope = Optional.empty();
	optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
	optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
	optMCCollectionTypesASTMCListType = Optional.empty();
	optMCCollectionTypesASTMCOptionalType = Optional.empty();
	optMCCollectionTypesASTMCMapType = Optional.empty();
	optMCCollectionTypesASTMCSetType = Optional.empty();
	optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
	optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
	optMCCollectionTypesASTMCGenericType = Optional.empty();
	optMCCollectionTypesASTMCTypeArgument = Optional.empty();
	optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
	optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

}
