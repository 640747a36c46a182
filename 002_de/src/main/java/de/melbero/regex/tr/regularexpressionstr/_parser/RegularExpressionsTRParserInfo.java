package de.melbero.regex.tr.regularexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForBasicSymbols;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForCommonExpressions;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForJavaLight;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCBasics;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForOOSymbols;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForTFBasisExts;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForTFCommons;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForTypeParameters;
import de.melbero.regex.tr.regularexpressionstr._parser._auxiliary.RegularExpressionsTRParserInfoForUglyExpressions;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class provides static information for the parser
 */
@Generated("melbero")
public class RegularExpressionsTRParserInfo {
	
	protected static java.util.Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameAlphaNumCharsWithUnderscoreToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonWordCharsToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameWordBoundariesToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonWordBoundariesToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameDigitCharsToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonDigitCharsToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameWhitespaceCharsToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonWhitespaceCharsToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameBackslash = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExEscapeChar = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSpecificCharsStart = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSpecificCharsName = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSpecificChars = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLCurly = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSingleDigit = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRCurly = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNumberQualification = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameComma = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRangeQualification = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameStar = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNamePlus = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameQuestion = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameDollar = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExQualification = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExItem = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameQualification = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameQualifiedRegEx = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRoof = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegularExpression = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameStartOfLine = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExDigit = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNamePoint = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExPoint = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameCharacterInCharacterElement = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExChar = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameBackReferenceStart = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameName = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNamedCapturingGroupEnd = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameBackReference = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonCapturingGroupStart = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRParen = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNonCapturingGroup = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNamedCapturingGroupStart = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNamedCapturingGroup = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLParen = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameCapturingGroup = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRange = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameCharRange = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNamePipe = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLBrack = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameSpecialCharOption = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameCharOption = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameBracketRegExItem = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRBrack = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameBracketRegEx = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExStartToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExEndToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRegExLiteral = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameRight = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameIdentifierToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameNewIdentifierToken = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();
	protected static java.util.Set<Integer> statesWithUsageNameEscapeChar = Collections.emptySet();
	protected static java.util.Set<Integer> statesDefiningName = Collections.emptySet();
	
	
	
	protected static RegularExpressionsTRParserInfo delegate;
	
	protected static RegularExpressionsTRParserInfo getDelegate() {
		if(delegate==null) {
			init();
		}
		return delegate;
	}
	
	public static void init() {
		delegate = new RegularExpressionsTRParserInfo();
		// Parser Info initialization of super grammars
		// for transitive super grammars, MC generates own Info classes
		// in order to forward static calls of the super grammar
		// to its original super grammar
		MCCommonLiteralsTRParserInfo.initMe(new RegularExpressionsTRParserInfoForMCCommonLiteralsTR());
		MCBasicsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCBasics());
		MCLiteralsBasisTRParserInfo.initMe(new RegularExpressionsTRParserInfoForMCLiteralsBasisTR());
		TFCommonsParserInfo.initMe(new RegularExpressionsTRParserInfoForTFCommons());
		TFBasisExtsParserInfo.initMe(new RegularExpressionsTRParserInfoForTFBasisExts());
		JavaLightParserInfo.initMe(new RegularExpressionsTRParserInfoForJavaLight());
		MCSimpleGenericTypesParserInfo.initMe(new RegularExpressionsTRParserInfoForMCSimpleGenericTypes());
		LambdaExpressionsParserInfo.initMe(new RegularExpressionsTRParserInfoForLambdaExpressions());
		MCCommonLiteralsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCCommonLiterals());
		AssignmentExpressionsParserInfo.initMe(new RegularExpressionsTRParserInfoForAssignmentExpressions());
		JavaClassExpressionsParserInfo.initMe(new RegularExpressionsTRParserInfoForJavaClassExpressions());
		MCCommonStatementsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCCommonStatements());
		MCArrayStatementsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCArrayStatements());
		MCReturnStatementsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCReturnStatements());
		TypeParametersParserInfo.initMe(new RegularExpressionsTRParserInfoForTypeParameters());
		ExpressionsBasisParserInfo.initMe(new RegularExpressionsTRParserInfoForExpressionsBasis());
		MCLiteralsBasisParserInfo.initMe(new RegularExpressionsTRParserInfoForMCLiteralsBasis());
		CommonExpressionsParserInfo.initMe(new RegularExpressionsTRParserInfoForCommonExpressions());
		MCVarDeclarationStatementsParserInfo.initMe(new RegularExpressionsTRParserInfoForMCVarDeclarationStatements());
		MCFullGenericTypesParserInfo.initMe(new RegularExpressionsTRParserInfoForMCFullGenericTypes());
		UglyExpressionsParserInfo.initMe(new RegularExpressionsTRParserInfoForUglyExpressions());
		MCStatementsBasisParserInfo.initMe(new RegularExpressionsTRParserInfoForMCStatementsBasis());
		MCBasicTypesParserInfo.initMe(new RegularExpressionsTRParserInfoForMCBasicTypes());
		OOSymbolsParserInfo.initMe(new RegularExpressionsTRParserInfoForOOSymbols());
		BasicSymbolsParserInfo.initMe(new RegularExpressionsTRParserInfoForBasicSymbols());
		MCCollectionTypesParserInfo.initMe(new RegularExpressionsTRParserInfoForMCCollectionTypes());
	}
	
	public static void initMe(RegularExpressionsTRParserInfo _delegate) {
		RegularExpressionsTRParserInfo.delegate = _delegate;
	}
	
	@Deprecated
	public static boolean stateHasUsageNameTFRule(int state) {
		return getDelegate()._stateHasUsageNameTFRule(state);
	}
	
	protected boolean _stateHasUsageNameTFRule(int state) {
		return statesWithUsageNameTFRule.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLhs(int state) {
		return getDelegate()._stateHasUsageNameLhs(state);
	}
	
	protected boolean _stateHasUsageNameLhs(int state) {
		return statesWithUsageNameLhs.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameReplacementOp(int state) {
		return getDelegate()._stateHasUsageNameReplacementOp(state);
	}
	
	protected boolean _stateHasUsageNameReplacementOp(int state) {
		return statesWithUsageNameReplacementOp.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRhs(int state) {
		return getDelegate()._stateHasUsageNameRhs(state);
	}
	
	protected boolean _stateHasUsageNameRhs(int state) {
		return statesWithUsageNameRhs.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSchemaVarName(int state) {
		return getDelegate()._stateHasUsageNameSchemaVarName(state);
	}
	
	protected boolean _stateHasUsageNameSchemaVarName(int state) {
		return statesWithUsageNameSchemaVarName.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
		return getDelegate()._stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
	}
	
	protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
		return statesWithUsageNameAlphaNumCharsWithUnderscoreToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonWordCharsToken(int state) {
		return getDelegate()._stateHasUsageNameNonWordCharsToken(state);
	}
	
	protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
		return statesWithUsageNameNonWordCharsToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameWordBoundariesToken(int state) {
		return getDelegate()._stateHasUsageNameWordBoundariesToken(state);
	}
	
	protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
		return statesWithUsageNameWordBoundariesToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonWordBoundariesToken(int state) {
		return getDelegate()._stateHasUsageNameNonWordBoundariesToken(state);
	}
	
	protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
		return statesWithUsageNameNonWordBoundariesToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameDigitCharsToken(int state) {
		return getDelegate()._stateHasUsageNameDigitCharsToken(state);
	}
	
	protected boolean _stateHasUsageNameDigitCharsToken(int state) {
		return statesWithUsageNameDigitCharsToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonDigitCharsToken(int state) {
		return getDelegate()._stateHasUsageNameNonDigitCharsToken(state);
	}
	
	protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
		return statesWithUsageNameNonDigitCharsToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameWhitespaceCharsToken(int state) {
		return getDelegate()._stateHasUsageNameWhitespaceCharsToken(state);
	}
	
	protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
		return statesWithUsageNameWhitespaceCharsToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonWhitespaceCharsToken(int state) {
		return getDelegate()._stateHasUsageNameNonWhitespaceCharsToken(state);
	}
	
	protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
		return statesWithUsageNameNonWhitespaceCharsToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameBackslash(int state) {
		return getDelegate()._stateHasUsageNameBackslash(state);
	}
	
	protected boolean _stateHasUsageNameBackslash(int state) {
		return statesWithUsageNameBackslash.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExEscapeChar(int state) {
		return getDelegate()._stateHasUsageNameRegExEscapeChar(state);
	}
	
	protected boolean _stateHasUsageNameRegExEscapeChar(int state) {
		return statesWithUsageNameRegExEscapeChar.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSpecificCharsStart(int state) {
		return getDelegate()._stateHasUsageNameSpecificCharsStart(state);
	}
	
	protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
		return statesWithUsageNameSpecificCharsStart.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSpecificCharsName(int state) {
		return getDelegate()._stateHasUsageNameSpecificCharsName(state);
	}
	
	protected boolean _stateHasUsageNameSpecificCharsName(int state) {
		return statesWithUsageNameSpecificCharsName.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSpecificChars(int state) {
		return getDelegate()._stateHasUsageNameSpecificChars(state);
	}
	
	protected boolean _stateHasUsageNameSpecificChars(int state) {
		return statesWithUsageNameSpecificChars.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLCurly(int state) {
		return getDelegate()._stateHasUsageNameLCurly(state);
	}
	
	protected boolean _stateHasUsageNameLCurly(int state) {
		return statesWithUsageNameLCurly.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSingleDigit(int state) {
		return getDelegate()._stateHasUsageNameSingleDigit(state);
	}
	
	protected boolean _stateHasUsageNameSingleDigit(int state) {
		return statesWithUsageNameSingleDigit.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRCurly(int state) {
		return getDelegate()._stateHasUsageNameRCurly(state);
	}
	
	protected boolean _stateHasUsageNameRCurly(int state) {
		return statesWithUsageNameRCurly.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNumberQualification(int state) {
		return getDelegate()._stateHasUsageNameNumberQualification(state);
	}
	
	protected boolean _stateHasUsageNameNumberQualification(int state) {
		return statesWithUsageNameNumberQualification.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLowerBound(int state) {
		return getDelegate()._stateHasUsageNameLowerBound(state);
	}
	
	protected boolean _stateHasUsageNameLowerBound(int state) {
		return statesWithUsageNameLowerBound.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameComma(int state) {
		return getDelegate()._stateHasUsageNameComma(state);
	}
	
	protected boolean _stateHasUsageNameComma(int state) {
		return statesWithUsageNameComma.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameUpperBound(int state) {
		return getDelegate()._stateHasUsageNameUpperBound(state);
	}
	
	protected boolean _stateHasUsageNameUpperBound(int state) {
		return statesWithUsageNameUpperBound.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRangeQualification(int state) {
		return getDelegate()._stateHasUsageNameRangeQualification(state);
	}
	
	protected boolean _stateHasUsageNameRangeQualification(int state) {
		return statesWithUsageNameRangeQualification.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameStar(int state) {
		return getDelegate()._stateHasUsageNameStar(state);
	}
	
	protected boolean _stateHasUsageNameStar(int state) {
		return statesWithUsageNameStar.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNamePlus(int state) {
		return getDelegate()._stateHasUsageNamePlus(state);
	}
	
	protected boolean _stateHasUsageNamePlus(int state) {
		return statesWithUsageNamePlus.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameQuestion(int state) {
		return getDelegate()._stateHasUsageNameQuestion(state);
	}
	
	protected boolean _stateHasUsageNameQuestion(int state) {
		return statesWithUsageNameQuestion.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameDollar(int state) {
		return getDelegate()._stateHasUsageNameDollar(state);
	}
	
	protected boolean _stateHasUsageNameDollar(int state) {
		return statesWithUsageNameDollar.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExQualification(int state) {
		return getDelegate()._stateHasUsageNameRegExQualification(state);
	}
	
	protected boolean _stateHasUsageNameRegExQualification(int state) {
		return statesWithUsageNameRegExQualification.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExItem(int state) {
		return getDelegate()._stateHasUsageNameRegExItem(state);
	}
	
	protected boolean _stateHasUsageNameRegExItem(int state) {
		return statesWithUsageNameRegExItem.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameQualification(int state) {
		return getDelegate()._stateHasUsageNameQualification(state);
	}
	
	protected boolean _stateHasUsageNameQualification(int state) {
		return statesWithUsageNameQualification.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameQualifiedRegEx(int state) {
		return getDelegate()._stateHasUsageNameQualifiedRegEx(state);
	}
	
	protected boolean _stateHasUsageNameQualifiedRegEx(int state) {
		return statesWithUsageNameQualifiedRegEx.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRoof(int state) {
		return getDelegate()._stateHasUsageNameRoof(state);
	}
	
	protected boolean _stateHasUsageNameRoof(int state) {
		return statesWithUsageNameRoof.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegularExpression(int state) {
		return getDelegate()._stateHasUsageNameRegularExpression(state);
	}
	
	protected boolean _stateHasUsageNameRegularExpression(int state) {
		return statesWithUsageNameRegularExpression.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameStartOfLine(int state) {
		return getDelegate()._stateHasUsageNameStartOfLine(state);
	}
	
	protected boolean _stateHasUsageNameStartOfLine(int state) {
		return statesWithUsageNameStartOfLine.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExDigit(int state) {
		return getDelegate()._stateHasUsageNameRegExDigit(state);
	}
	
	protected boolean _stateHasUsageNameRegExDigit(int state) {
		return statesWithUsageNameRegExDigit.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNamePoint(int state) {
		return getDelegate()._stateHasUsageNamePoint(state);
	}
	
	protected boolean _stateHasUsageNamePoint(int state) {
		return statesWithUsageNamePoint.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExPoint(int state) {
		return getDelegate()._stateHasUsageNameRegExPoint(state);
	}
	
	protected boolean _stateHasUsageNameRegExPoint(int state) {
		return statesWithUsageNameRegExPoint.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameCharacterInCharacterElement(int state) {
		return getDelegate()._stateHasUsageNameCharacterInCharacterElement(state);
	}
	
	protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
		return statesWithUsageNameCharacterInCharacterElement.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExChar(int state) {
		return getDelegate()._stateHasUsageNameRegExChar(state);
	}
	
	protected boolean _stateHasUsageNameRegExChar(int state) {
		return statesWithUsageNameRegExChar.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameBackReferenceStart(int state) {
		return getDelegate()._stateHasUsageNameBackReferenceStart(state);
	}
	
	protected boolean _stateHasUsageNameBackReferenceStart(int state) {
		return statesWithUsageNameBackReferenceStart.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameName(int state) {
		return getDelegate()._stateHasUsageNameName(state);
	}
	
	protected boolean _stateHasUsageNameName(int state) {
		return statesWithUsageNameName.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNamedCapturingGroupEnd(int state) {
		return getDelegate()._stateHasUsageNameNamedCapturingGroupEnd(state);
	}
	
	protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
		return statesWithUsageNameNamedCapturingGroupEnd.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameBackReference(int state) {
		return getDelegate()._stateHasUsageNameBackReference(state);
	}
	
	protected boolean _stateHasUsageNameBackReference(int state) {
		return statesWithUsageNameBackReference.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonCapturingGroupStart(int state) {
		return getDelegate()._stateHasUsageNameNonCapturingGroupStart(state);
	}
	
	protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
		return statesWithUsageNameNonCapturingGroupStart.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRParen(int state) {
		return getDelegate()._stateHasUsageNameRParen(state);
	}
	
	protected boolean _stateHasUsageNameRParen(int state) {
		return statesWithUsageNameRParen.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNonCapturingGroup(int state) {
		return getDelegate()._stateHasUsageNameNonCapturingGroup(state);
	}
	
	protected boolean _stateHasUsageNameNonCapturingGroup(int state) {
		return statesWithUsageNameNonCapturingGroup.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNamedCapturingGroupStart(int state) {
		return getDelegate()._stateHasUsageNameNamedCapturingGroupStart(state);
	}
	
	protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
		return statesWithUsageNameNamedCapturingGroupStart.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNamedCapturingGroup(int state) {
		return getDelegate()._stateHasUsageNameNamedCapturingGroup(state);
	}
	
	protected boolean _stateHasUsageNameNamedCapturingGroup(int state) {
		return statesWithUsageNameNamedCapturingGroup.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLParen(int state) {
		return getDelegate()._stateHasUsageNameLParen(state);
	}
	
	protected boolean _stateHasUsageNameLParen(int state) {
		return statesWithUsageNameLParen.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameCapturingGroup(int state) {
		return getDelegate()._stateHasUsageNameCapturingGroup(state);
	}
	
	protected boolean _stateHasUsageNameCapturingGroup(int state) {
		return statesWithUsageNameCapturingGroup.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRange(int state) {
		return getDelegate()._stateHasUsageNameRange(state);
	}
	
	protected boolean _stateHasUsageNameRange(int state) {
		return statesWithUsageNameRange.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameCharRange(int state) {
		return getDelegate()._stateHasUsageNameCharRange(state);
	}
	
	protected boolean _stateHasUsageNameCharRange(int state) {
		return statesWithUsageNameCharRange.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNamePipe(int state) {
		return getDelegate()._stateHasUsageNamePipe(state);
	}
	
	protected boolean _stateHasUsageNamePipe(int state) {
		return statesWithUsageNamePipe.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLBrack(int state) {
		return getDelegate()._stateHasUsageNameLBrack(state);
	}
	
	protected boolean _stateHasUsageNameLBrack(int state) {
		return statesWithUsageNameLBrack.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameSpecialCharOption(int state) {
		return getDelegate()._stateHasUsageNameSpecialCharOption(state);
	}
	
	protected boolean _stateHasUsageNameSpecialCharOption(int state) {
		return statesWithUsageNameSpecialCharOption.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameCharOption(int state) {
		return getDelegate()._stateHasUsageNameCharOption(state);
	}
	
	protected boolean _stateHasUsageNameCharOption(int state) {
		return statesWithUsageNameCharOption.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameBracketRegExItem(int state) {
		return getDelegate()._stateHasUsageNameBracketRegExItem(state);
	}
	
	protected boolean _stateHasUsageNameBracketRegExItem(int state) {
		return statesWithUsageNameBracketRegExItem.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRBrack(int state) {
		return getDelegate()._stateHasUsageNameRBrack(state);
	}
	
	protected boolean _stateHasUsageNameRBrack(int state) {
		return statesWithUsageNameRBrack.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameBracketRegEx(int state) {
		return getDelegate()._stateHasUsageNameBracketRegEx(state);
	}
	
	protected boolean _stateHasUsageNameBracketRegEx(int state) {
		return statesWithUsageNameBracketRegEx.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExStartToken(int state) {
		return getDelegate()._stateHasUsageNameRegExStartToken(state);
	}
	
	protected boolean _stateHasUsageNameRegExStartToken(int state) {
		return statesWithUsageNameRegExStartToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExEndToken(int state) {
		return getDelegate()._stateHasUsageNameRegExEndToken(state);
	}
	
	protected boolean _stateHasUsageNameRegExEndToken(int state) {
		return statesWithUsageNameRegExEndToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRegExLiteral(int state) {
		return getDelegate()._stateHasUsageNameRegExLiteral(state);
	}
	
	protected boolean _stateHasUsageNameRegExLiteral(int state) {
		return statesWithUsageNameRegExLiteral.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameLeft(int state) {
		return getDelegate()._stateHasUsageNameLeft(state);
	}
	
	protected boolean _stateHasUsageNameLeft(int state) {
		return statesWithUsageNameLeft.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameRight(int state) {
		return getDelegate()._stateHasUsageNameRight(state);
	}
	
	protected boolean _stateHasUsageNameRight(int state) {
		return statesWithUsageNameRight.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameIdentifierToken(int state) {
		return getDelegate()._stateHasUsageNameIdentifierToken(state);
	}
	
	protected boolean _stateHasUsageNameIdentifierToken(int state) {
		return statesWithUsageNameIdentifierToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
		return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
	}
	
	protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
		return statesWithUsageNameNewIdentifierSchema.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameNewIdentifierToken(int state) {
		return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
	}
	
	protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
		return statesWithUsageNameNewIdentifierToken.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameIdentifierSchema(int state) {
		return getDelegate()._stateHasUsageNameIdentifierSchema(state);
	}
	
	protected boolean _stateHasUsageNameIdentifierSchema(int state) {
		return statesWithUsageNameIdentifierSchema.contains(state);
	}
	@Deprecated
	public static boolean stateHasUsageNameEscapeChar(int state) {
		return getDelegate()._stateHasUsageNameEscapeChar(state);
	}
	
	protected boolean _stateHasUsageNameEscapeChar(int state) {
		return statesWithUsageNameEscapeChar.contains(state);
	}
	@Deprecated
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}
	
	protected boolean _stateDefinesName(int state) {
		return statesDefiningName.contains(state);
	}
	
	// true if at least one of the arguments is non-null
	boolean cn(Object... objects) {
		for (Object o : objects) {
			if (o != null)
				return true;
		}
		return false;
	}
	
	/**
	 * recognizes the production of an interface to implement it
	 */
	public static java.util.Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return getDelegate()._getImplementationOfInterfaceProd(ctx);
	}
	
	/**
	 * recognizes the production of an interface to implement it
	 */
	protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return Optional.empty();
	}
	
	public static String getUsageName(int state) {
		return getDelegate()._getUsageName(state);
	}
	
	protected String _getUsageName(int state) {
		return "?" + state;
	}
	
	protected final static java.util.Set<String> interfaceRuleNames = Set.of(
		"literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfliteral","imcliteralsbasistfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itfregularexpression","itfregexliteral","itfbracketregex","itfcharoption","itfspecialcharoption","itfcharrange","itfcapturinggroup","itfnamedcapturinggroup","itfnoncapturinggroup","itfbackreference","itfregexchar","itfregexpoint","itfregexdigit","itfstartofline","itfqualifiedregex","itfregexqualification","itfrangequalification","itfnumberqualification","itfspecificchars","itfregexescapechar","itfregexitem","itfbracketregexitem","itfqualification","itfescapechar","iregularexpressionstfpart");
	
	public static java.util.Set<String> getInterfaceRulenames() {
		return getDelegate()._getInterfaceRulenames();
	}
	
	protected java.util.Set<String> _getInterfaceRulenames() {
		return interfaceRuleNames;
	}
	
	public static java.util.Set<String> getInterfacesOfRuleLC(String ruleName) {
		return getDelegate()._getInterfacesOfRuleLC(ruleName);
	}
	
	protected java.util.Set<String> _getInterfacesOfRuleLC(String ruleName) {
		switch(ruleName) {
			case "charRange_List": return Set.of("itfcharrange","iregularexpressionstfpart","itfbracketregexitem");
			case "booleanLiteral_Neg": return Set.of("itfbooleanliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "booleanLiteral_Opt": return Set.of("itfbooleanliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "booleanLiteral_Pat": return Set.of("itfbooleanliteral","itfliteral","itfsignedliteral","imccommonliteralstfpart");
			case "booleanLiteral_Rep": return Set.of("itfbooleanliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "tfIdentifierQuestion": return Set.of("tfidentifier");
			case "bracketRegEx_List": return Set.of("itfbracketregex","iregularexpressionstfpart","itfregexitem");
			case "modifierDefault": return Set.of("javamodifier");
			case "signedBasicLongLiteral_List": return Set.of("itfsignedbasiclongliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "iRegularExpressionsTFPart": return Set.of("itfpart");
			case "literal_List": return Set.of("itfliteral","imcliteralsbasistfpart");
			case "regularExpression_Pat": return Set.of("itfregularexpression","iregularexpressionstfpart");
			case "regularExpression_Rep": return Set.of("itfregularexpression","iregularexpressionstfpart");
			case "basicDoubleLiteral": return Set.of("numericliteral");
			case "signedBasicLongLiteral_Neg": return Set.of("itfsignedbasiclongliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicLongLiteral_Opt": return Set.of("itfsignedbasiclongliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicLongLiteral_Pat": return Set.of("itfsignedbasiclongliteral","itfsignednumericliteral","imccommonliteralstfpart");
			case "signedBasicLongLiteral_Rep": return Set.of("itfsignedbasiclongliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "iTFSignedNatLiteral": return Set.of("itfsignednumericliteral");
			case "tfIdentifierSpecificCharsName": return Set.of("tfidentifier");
			case "modifierConst": return Set.of("javamodifier");
			case "modifierFinal": return Set.of("javamodifier");
			case "lessEqualExpression": return Set.of("expression","infixexpression");
			case "specialCharOption_List": return Set.of("itfspecialcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "mCJavaBlock": return Set.of("mcstatement");
			case "rangeQualification_Neg": return Set.of("itfrangequalification","iregularexpressionstfpart","itfqualification");
			case "rangeQualification_Opt": return Set.of("itfrangequalification","iregularexpressionstfpart","itfqualification");
			case "rangeQualification_Pat": return Set.of("itfrangequalification","itfqualification","iregularexpressionstfpart");
			case "rangeQualification_Rep": return Set.of("itfrangequalification","iregularexpressionstfpart","itfqualification");
			case "tfIdentifierCharacterInCharacterElement": return Set.of("tfidentifier");
			case "charOption_List": return Set.of("itfcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "nonCapturingGroup_Neg": return Set.of("itfnoncapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "nonCapturingGroup_Opt": return Set.of("itfnoncapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "nonCapturingGroup_Pat": return Set.of("itfnoncapturinggroup","itfregexitem","iregularexpressionstfpart");
			case "nonCapturingGroup_Rep": return Set.of("itfnoncapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "specificChars_List": return Set.of("itfspecificchars","iregularexpressionstfpart","itfescapechar");
			case "signedLiteral_List": return Set.of("itfsignedliteral","imccommonliteralstfpart");
			case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
			case "specialCharOption_Neg": return Set.of("itfspecialcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "specialCharOption_Opt": return Set.of("itfspecialcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "specialCharOption_Pat": return Set.of("itfspecialcharoption","itfbracketregexitem","iregularexpressionstfpart");
			case "specialCharOption_Rep": return Set.of("itfspecialcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "lambdaParameter": return Set.of("variable");
			case "iTFCharRange": return Set.of("itfbracketregexitem");
			case "annotation": return Set.of("mcmodifier","elementvalue");
			case "regExEscapeChar_Neg": return Set.of("itfregexescapechar","iregularexpressionstfpart","itfescapechar");
			case "regExEscapeChar_Opt": return Set.of("itfregexescapechar","iregularexpressionstfpart","itfescapechar");
			case "regExEscapeChar_Pat": return Set.of("itfregexescapechar","itfescapechar","iregularexpressionstfpart");
			case "regExEscapeChar_Rep": return Set.of("itfregexescapechar","iregularexpressionstfpart","itfescapechar");
			case "natLiteral": return Set.of("numericliteral");
			case "rangeQualification_List": return Set.of("itfrangequalification","iregularexpressionstfpart","itfqualification");
			case "iTFSignedBasicDoubleLiteral": return Set.of("itfsignednumericliteral");
			case "enumConstantSwitchLabel": return Set.of("switchlabel");
			case "booleanLiteral": return Set.of("literal","signedliteral");
			case "startOfLine_List": return Set.of("itfstartofline","iregularexpressionstfpart","itfregexitem");
			case "incPrefixExpression": return Set.of("expression");
			case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
			case "simpleInit": return Set.of("variableinit");
			case "arrayInit": return Set.of("variableinit");
			case "tfIdentifierComma": return Set.of("tfidentifier");
			case "tfIdentifierDigit": return Set.of("tfidentifier");
			case "iTFRegExDigit": return Set.of("itfregexitem");
			case "tfIdentifierPoint": return Set.of("tfidentifier");
			case "tfIdentifierEscapeSequence": return Set.of("tfidentifier");
			case "tfIdentifierRange": return Set.of("tfidentifier");
			case "iTFRegExPoint": return Set.of("itfregexitem");
			case "iMCCommonLiteralsTFPart": return Set.of("itfpart");
			case "tfIdentifierHexDigit": return Set.of("tfidentifier");
			case "charLiteral": return Set.of("literal","signedliteral");
			case "tfIdentifierOctalEscape": return Set.of("tfidentifier");
			case "tfIdentifierWordBoundariesToken": return Set.of("tfidentifier");
			case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
			case "divideExpression": return Set.of("expression","infixexpression");
			case "iTFCharOption": return Set.of("itfbracketregexitem");
			case "iTFCapturingGroup": return Set.of("itfregexitem");
			case "natLiteral_Neg": return Set.of("itfnatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "natLiteral_Opt": return Set.of("itfnatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "natLiteral_Pat": return Set.of("itfnatliteral","itfnumericliteral","imccommonliteralstfpart");
			case "natLiteral_Rep": return Set.of("itfnatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "tfIdentifierNamedCapturingGroupEnd": return Set.of("tfidentifier");
			case "iTFNumericLiteral": return Set.of("itfliteral");
			case "regExPoint_List": return Set.of("itfregexpoint","iregularexpressionstfpart","itfregexitem");
			case "basicLongLiteral": return Set.of("numericliteral");
			case "booleanNotExpression": return Set.of("expression");
			case "signedNatLiteral_Neg": return Set.of("itfsignednatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedNatLiteral_Opt": return Set.of("itfsignednatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedNatLiteral_Pat": return Set.of("itfsignednatliteral","itfsignednumericliteral","imccommonliteralstfpart");
			case "signedNatLiteral_Rep": return Set.of("itfsignednatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "decPrefixExpression": return Set.of("expression");
			case "signedBasicDoubleLiteral_List": return Set.of("itfsignedbasicdoubleliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "startOfLine_Neg": return Set.of("itfstartofline","iregularexpressionstfpart","itfregexitem");
			case "startOfLine_Opt": return Set.of("itfstartofline","iregularexpressionstfpart","itfregexitem");
			case "startOfLine_Pat": return Set.of("itfstartofline","itfregexitem","iregularexpressionstfpart");
			case "startOfLine_Rep": return Set.of("itfstartofline","iregularexpressionstfpart","itfregexitem");
			case "signedBasicDoubleLiteral_Neg": return Set.of("itfsignedbasicdoubleliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicDoubleLiteral_Opt": return Set.of("itfsignedbasicdoubleliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicDoubleLiteral_Pat": return Set.of("itfsignedbasicdoubleliteral","itfsignednumericliteral","imccommonliteralstfpart");
			case "signedBasicDoubleLiteral_Rep": return Set.of("itfsignedbasicdoubleliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "booleanOrOpExpression": return Set.of("expression","infixexpression");
			case "regExQualification_Neg": return Set.of("itfregexqualification","iregularexpressionstfpart","itfqualification");
			case "regExQualification_Opt": return Set.of("itfregexqualification","iregularexpressionstfpart","itfqualification");
			case "regExQualification_Pat": return Set.of("itfregexqualification","itfqualification","iregularexpressionstfpart");
			case "regExQualification_Rep": return Set.of("itfregexqualification","iregularexpressionstfpart","itfqualification");
			case "arrayDeclaratorId": return Set.of("declarator");
			case "expressionStatement": return Set.of("mcstatement");
			case "defaultSwitchLabel": return Set.of("switchlabel");
			case "method": return Set.of("function");
			case "signedBasicLongLiteral": return Set.of("signednumericliteral");
			case "oOType": return Set.of("type");
			case "tfIdentifierSpecificCharsStart": return Set.of("tfidentifier");
			case "stringLiteral_List": return Set.of("itfstringliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "primaryGenericInvocationExpression": return Set.of("expression");
			case "tfIdentifierAlphaNumCharsWithUnderscoreToken": return Set.of("tfidentifier");
			case "regExItem_Neg": return Set.of("itfregexitem","iregularexpressionstfpart");
			case "regExItem_Opt": return Set.of("itfregexitem","iregularexpressionstfpart");
			case "regExItem_Pat": return Set.of("itfregexitem","iregularexpressionstfpart");
			case "regExItem_Rep": return Set.of("itfregexitem","iregularexpressionstfpart");
			case "javaMethod": return Set.of("method");
			case "typeCastExpression": return Set.of("expression");
			case "constDeclaration": return Set.of("classbodydeclaration","interfacebodydeclaration");
			case "booleanAndOpExpression": return Set.of("expression","infixexpression");
			case "classExpression": return Set.of("expression");
			case "typeVar": return Set.of("type");
			case "mCPrimitiveType": return Set.of("mctype");
			case "conditionalExpression": return Set.of("expression");
			case "annotationPairArguments": return Set.of("annotationarguments");
			case "plusPrefixExpression": return Set.of("expression");
			case "iTFNullLiteral": return Set.of("itfliteral","itfsignedliteral");
			case "iTFSignedBasicFloatLiteral": return Set.of("itfsignednumericliteral");
			case "callExpression": return Set.of("expression");
			case "minusExpression": return Set.of("expression","infixexpression");
			case "instanceofPatternExpression": return Set.of("expression");
			case "qualifiedRegEx_List": return Set.of("itfqualifiedregex","iregularexpressionstfpart","itfregexitem");
			case "lambdaExpressionBody": return Set.of("lambdabody");
			case "tfIdentifierZeroToThree": return Set.of("tfidentifier");
			case "regExChar_Neg": return Set.of("itfregexchar","iregularexpressionstfpart","itfregexitem");
			case "regExChar_Opt": return Set.of("itfregexchar","iregularexpressionstfpart","itfregexitem");
			case "regExChar_Pat": return Set.of("itfregexchar","itfregexitem","iregularexpressionstfpart");
			case "regExChar_Rep": return Set.of("itfregexchar","iregularexpressionstfpart","itfregexitem");
			case "tfIdentifierSingleCharacter": return Set.of("tfidentifier");
			case "natLiteral_List": return Set.of("itfnatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "charRange_Neg": return Set.of("itfcharrange","iregularexpressionstfpart","itfbracketregexitem");
			case "charRange_Opt": return Set.of("itfcharrange","iregularexpressionstfpart","itfbracketregexitem");
			case "charRange_Pat": return Set.of("itfcharrange","itfbracketregexitem","iregularexpressionstfpart");
			case "charRange_Rep": return Set.of("itfcharrange","iregularexpressionstfpart","itfbracketregexitem");
			case "signedNatLiteral": return Set.of("signednumericliteral");
			case "signedLiteral_Neg": return Set.of("itfsignedliteral","imccommonliteralstfpart");
			case "signedLiteral_Opt": return Set.of("itfsignedliteral","imccommonliteralstfpart");
			case "signedLiteral_Pat": return Set.of("itfsignedliteral","imccommonliteralstfpart");
			case "signedLiteral_Rep": return Set.of("itfsignedliteral","imccommonliteralstfpart");
			case "plusExpression": return Set.of("expression","infixexpression");
			case "modifierNative": return Set.of("javamodifier");
			case "tfIdentifierStringCharacters": return Set.of("tfidentifier");
			case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
			case "tfIdentifierChar": return Set.of("tfidentifier");
			case "tfIdentifierName": return Set.of("tfidentifier");
			case "tfIdentifierPipe": return Set.of("tfidentifier");
			case "tfIdentifierPlus": return Set.of("tfidentifier");
			case "tfIdentifierRoof": return Set.of("tfidentifier");
			case "tfIdentifierStar": return Set.of("tfidentifier");
			case "mCMapType": return Set.of("mcgenerictype");
			case "mCMultipleGenericType": return Set.of("mcgenerictype","mctype");
			case "modifierPublic": return Set.of("javamodifier");
			case "arrayCreator": return Set.of("creator");
			case "regExQualification_List": return Set.of("itfregexqualification","iregularexpressionstfpart","itfqualification");
			case "basicDoubleLiteral_Neg": return Set.of("itfbasicdoubleliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicDoubleLiteral_Opt": return Set.of("itfbasicdoubleliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicDoubleLiteral_Pat": return Set.of("itfbasicdoubleliteral","itfnumericliteral","imccommonliteralstfpart");
			case "basicDoubleLiteral_Rep": return Set.of("itfbasicdoubleliteral","imccommonliteralstfpart","itfnumericliteral");
			case "tfIdentifierSingleDigit": return Set.of("tfidentifier");
			case "iTFNumberQualification": return Set.of("itfqualification");
			case "genericInvocationExpression": return Set.of("expression");
			case "mCBasicGenericType": return Set.of("mcgenerictype");
			case "backReference_List": return Set.of("itfbackreference","iregularexpressionstfpart","itfregexitem");
			case "modifierStatic": return Set.of("javamodifier");
			case "iTFRegExEscapeChar": return Set.of("itfescapechar");
			case "iTFStartOfLine": return Set.of("itfregexitem");
			case "modifierProtected": return Set.of("javamodifier");
			case "multExpression": return Set.of("expression","infixexpression");
			case "signedBasicFloatLiteral_List": return Set.of("itfsignedbasicfloatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "emptyStatement": return Set.of("mcstatement");
			case "regExDigit_List": return Set.of("itfregexdigit","iregularexpressionstfpart","itfregexitem");
			case "tfIdentifierDigits": return Set.of("tfidentifier");
			case "elementValueOrExpr": return Set.of("annotationarguments");
			case "tfIdentifierDollar": return Set.of("tfidentifier");
			case "mCObjectType": return Set.of("mctype");
			case "bracketExpression": return Set.of("expression");
			case "capturingGroup_Neg": return Set.of("itfcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "capturingGroup_Opt": return Set.of("itfcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "capturingGroup_Pat": return Set.of("itfcapturinggroup","itfregexitem","iregularexpressionstfpart");
			case "capturingGroup_Rep": return Set.of("itfcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "capturingGroup_List": return Set.of("itfcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "returnStatement": return Set.of("mcstatement");
			case "basicFloatLiteral_Neg": return Set.of("itfbasicfloatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicFloatLiteral_Opt": return Set.of("itfbasicfloatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicFloatLiteral_Pat": return Set.of("itfbasicfloatliteral","itfnumericliteral","imccommonliteralstfpart");
			case "basicFloatLiteral_Rep": return Set.of("itfbasicfloatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "tfIdentifierNonWhitespaceCharsToken": return Set.of("tfidentifier");
			case "arrayAccessExpression": return Set.of("expression");
			case "bracketRegExItem_Neg": return Set.of("itfbracketregexitem","iregularexpressionstfpart");
			case "bracketRegExItem_Opt": return Set.of("itfbracketregexitem","iregularexpressionstfpart");
			case "bracketRegExItem_Pat": return Set.of("itfbracketregexitem","iregularexpressionstfpart");
			case "bracketRegExItem_Rep": return Set.of("itfbracketregexitem","iregularexpressionstfpart");
			case "typePattern": return Set.of("pattern");
			case "iMCLiteralsBasisTFPart": return Set.of("itfpart");
			case "specificChars_Neg": return Set.of("itfspecificchars","iregularexpressionstfpart","itfescapechar");
			case "specificChars_Opt": return Set.of("itfspecificchars","iregularexpressionstfpart","itfescapechar");
			case "specificChars_Pat": return Set.of("itfspecificchars","itfescapechar","iregularexpressionstfpart");
			case "specificChars_Rep": return Set.of("itfspecificchars","iregularexpressionstfpart","itfescapechar");
			case "modifierThreadsafe": return Set.of("javamodifier");
			case "tfIdentifierLBrack": return Set.of("tfidentifier");
			case "tfIdentifierLCurly": return Set.of("tfidentifier");
			case "tfIdentifierLParen": return Set.of("tfidentifier");
			case "assignmentExpression": return Set.of("expression");
			case "numericLiteral_Neg": return Set.of("itfnumericliteral","imccommonliteralstfpart");
			case "numericLiteral_Opt": return Set.of("itfnumericliteral","imccommonliteralstfpart");
			case "numericLiteral_Pat": return Set.of("itfnumericliteral","imccommonliteralstfpart");
			case "numericLiteral_Rep": return Set.of("itfnumericliteral","imccommonliteralstfpart");
			case "iTFStringLiteral": return Set.of("itfliteral","itfsignedliteral");
			case "modifierAbstract": return Set.of("javamodifier");
			case "field": return Set.of("variable");
			case "numericLiteral_List": return Set.of("itfnumericliteral","imccommonliteralstfpart");
			case "mCWildcardTypeArgument": return Set.of("mctypeargument");
			case "modifierStrictFp": return Set.of("javamodifier");
			case "tfIdentifierBackslash": return Set.of("tfidentifier");
			case "tfIdentifierRBrack": return Set.of("tfidentifier");
			case "tfIdentifierRCurly": return Set.of("tfidentifier");
			case "tfIdentifierRParen": return Set.of("tfidentifier");
			case "regExEscapeChar_List": return Set.of("itfregexescapechar","iregularexpressionstfpart","itfescapechar");
			case "tfIdentifierString": return Set.of("tfidentifier");
			case "iTFRegExChar": return Set.of("itfregexitem");
			case "nonCapturingGroup_List": return Set.of("itfnoncapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "mCOptionalType": return Set.of("mcgenerictype");
			case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
			case "doWhileStatement": return Set.of("mcstatement");
			case "backReference_Neg": return Set.of("itfbackreference","iregularexpressionstfpart","itfregexitem");
			case "backReference_Opt": return Set.of("itfbackreference","iregularexpressionstfpart","itfregexitem");
			case "backReference_Pat": return Set.of("itfbackreference","itfregexitem","iregularexpressionstfpart");
			case "backReference_Rep": return Set.of("itfbackreference","iregularexpressionstfpart","itfregexitem");
			case "stringLiteral": return Set.of("literal","signedliteral");
			case "tfIdentifierBackReferenceStart": return Set.of("tfidentifier");
			case "iTFSpecialCharOption": return Set.of("itfbracketregexitem");
			case "declarator": return Set.of("field");
			case "bracketRegEx_Neg": return Set.of("itfbracketregex","iregularexpressionstfpart","itfregexitem");
			case "bracketRegEx_Opt": return Set.of("itfbracketregex","iregularexpressionstfpart","itfregexitem");
			case "bracketRegEx_Pat": return Set.of("itfbracketregex","itfregexitem","iregularexpressionstfpart");
			case "bracketRegEx_Rep": return Set.of("itfbracketregex","iregularexpressionstfpart","itfregexitem");
			case "iTFCharLiteral": return Set.of("itfliteral","itfsignedliteral");
			case "iTFRegExQualification": return Set.of("itfqualification");
			case "moduloExpression": return Set.of("expression","infixexpression");
			case "iTFBooleanLiteral": return Set.of("itfliteral","itfsignedliteral");
			case "greaterEqualExpression": return Set.of("expression","infixexpression");
			case "charLiteral_Neg": return Set.of("itfcharliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "charLiteral_Opt": return Set.of("itfcharliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "charLiteral_Pat": return Set.of("itfcharliteral","itfliteral","itfsignedliteral","imccommonliteralstfpart");
			case "charLiteral_Rep": return Set.of("itfcharliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "iTFBackReference": return Set.of("itfregexitem");
			case "modifierPrivate": return Set.of("javamodifier");
			case "basicFloatLiteral": return Set.of("numericliteral");
			case "tfIdentifierRegExEndToken": return Set.of("tfidentifier");
			case "charLiteral_List": return Set.of("itfcharliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "basicFloatLiteral_List": return Set.of("itfbasicfloatliteral","imccommonliteralstfpart","itfnumericliteral");
			case "iTFSignedBasicLongLiteral": return Set.of("itfsignednumericliteral");
			case "tfIdentifierNamedCapturingGroupStart": return Set.of("tfidentifier");
			case "tfIdentifierNonCapturingGroupStart": return Set.of("tfidentifier");
			case "mCListType": return Set.of("mcgenerictype");
			case "primarySuperExpression": return Set.of("expression");
			case "methodDeclaration": return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
			case "lambdaExpression": return Set.of("expression");
			case "typeParameter": return Set.of("typevar");
			case "numberQualification_List": return Set.of("itfnumberqualification","iregularexpressionstfpart","itfqualification");
			case "logicalNotExpression": return Set.of("expression");
			case "iTFRangeQualification": return Set.of("itfqualification");
			case "numberQualification_Neg": return Set.of("itfnumberqualification","iregularexpressionstfpart","itfqualification");
			case "numberQualification_Opt": return Set.of("itfnumberqualification","iregularexpressionstfpart","itfqualification");
			case "numberQualification_Pat": return Set.of("itfnumberqualification","itfqualification","iregularexpressionstfpart");
			case "numberQualification_Rep": return Set.of("itfnumberqualification","iregularexpressionstfpart","itfqualification");
			case "mCSetType": return Set.of("mcgenerictype");
			case "signedNumericLiteral_List": return Set.of("itfsignednumericliteral","imccommonliteralstfpart");
			case "tfIdentifierWhitespaceCharsToken": return Set.of("tfidentifier");
			case "modifierVolatile": return Set.of("javamodifier");
			case "iTFNatLiteral": return Set.of("itfnumericliteral");
			case "qualification_Neg": return Set.of("itfqualification","iregularexpressionstfpart");
			case "qualification_Opt": return Set.of("itfqualification","iregularexpressionstfpart");
			case "qualification_Pat": return Set.of("itfqualification","iregularexpressionstfpart");
			case "qualification_Rep": return Set.of("itfqualification","iregularexpressionstfpart");
			case "mCCommonLiterals_Negative_Constant_Neg": return Set.of("itfmccommonliterals_negative_constant");
			case "mCCommonLiterals_Negative_Constant_Opt": return Set.of("itfmccommonliterals_negative_constant");
			case "mCCommonLiterals_Negative_Constant_Pat": return Set.of("itfmccommonliterals_negative_constant");
			case "mCCommonLiterals_Negative_Constant_Rep": return Set.of("itfmccommonliterals_negative_constant");
			case "commonForControl": return Set.of("forcontrol");
			case "signedBasicFloatLiteral_Neg": return Set.of("itfsignedbasicfloatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicFloatLiteral_Opt": return Set.of("itfsignedbasicfloatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "signedBasicFloatLiteral_Pat": return Set.of("itfsignedbasicfloatliteral","itfsignednumericliteral","imccommonliteralstfpart");
			case "signedBasicFloatLiteral_Rep": return Set.of("itfsignedbasicfloatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "basicLongLiteral_Neg": return Set.of("itfbasiclongliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicLongLiteral_Opt": return Set.of("itfbasiclongliteral","imccommonliteralstfpart","itfnumericliteral");
			case "basicLongLiteral_Pat": return Set.of("itfbasiclongliteral","itfnumericliteral","imccommonliteralstfpart");
			case "basicLongLiteral_Rep": return Set.of("itfbasiclongliteral","imccommonliteralstfpart","itfnumericliteral");
			case "booleanLiteral_List": return Set.of("itfbooleanliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "mCGenericType": return Set.of("mcobjecttype");
			case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
			case "mCCustomTypeArgument": return Set.of("mctypeargument");
			case "breakStatement": return Set.of("mcstatement");
			case "mCCommonLiterals_Source_Constant_Neg": return Set.of("itfmccommonliterals_source_constant");
			case "mCCommonLiterals_Source_Constant_Opt": return Set.of("itfmccommonliterals_source_constant");
			case "mCCommonLiterals_Source_Constant_Pat": return Set.of("itfmccommonliterals_source_constant");
			case "mCCommonLiterals_Source_Constant_Rep": return Set.of("itfmccommonliterals_source_constant");
			case "whileStatement": return Set.of("mcstatement");
			case "basicDoubleLiteral_List": return Set.of("itfbasicdoubleliteral","imccommonliteralstfpart","itfnumericliteral");
			case "incSuffixExpression": return Set.of("expression");
			case "charOption_Neg": return Set.of("itfcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "charOption_Opt": return Set.of("itfcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "charOption_Pat": return Set.of("itfcharoption","itfbracketregexitem","iregularexpressionstfpart");
			case "charOption_Rep": return Set.of("itfcharoption","iregularexpressionstfpart","itfbracketregexitem");
			case "iTFSpecificChars": return Set.of("itfescapechar");
			case "classCreator": return Set.of("creator");
			case "regExChar_List": return Set.of("itfregexchar","iregularexpressionstfpart","itfregexitem");
			case "regExPoint_Neg": return Set.of("itfregexpoint","iregularexpressionstfpart","itfregexitem");
			case "regExPoint_Opt": return Set.of("itfregexpoint","iregularexpressionstfpart","itfregexitem");
			case "regExPoint_Pat": return Set.of("itfregexpoint","itfregexitem","iregularexpressionstfpart");
			case "regExPoint_Rep": return Set.of("itfregexpoint","iregularexpressionstfpart","itfregexitem");
			case "qualifiedRegEx_Pat": return Set.of("itfqualifiedregex","itfregexitem","iregularexpressionstfpart");
			case "qualifiedRegEx_Rep": return Set.of("itfqualifiedregex","iregularexpressionstfpart");
			case "javaModifier": return Set.of("mcmodifier");
			case "regularExpression_List": return Set.of("itfregularexpression","iregularexpressionstfpart");
			case "iTFNamedCapturingGroup": return Set.of("itfregexitem");
			case "iTFNonCapturingGroup": return Set.of("itfregexitem");
			case "iTFBasicFloatLiteral": return Set.of("itfnumericliteral");
			case "numericLiteral": return Set.of("literal");
			case "tfIdentifierUnicodeEscape": return Set.of("tfidentifier");
			case "primaryThisExpression": return Set.of("expression");
			case "tfIdentifierRegExStartToken": return Set.of("tfidentifier");
			case "signedNumericLiteral": return Set.of("signedliteral");
			case "tfIdentifierNonWordCharsToken": return Set.of("tfidentifier");
			case "iTFQualifiedRegEx": return Set.of("itfregexitem");
			case "decSuffixExpression": return Set.of("expression");
			case "mCStatement": return Set.of("mcblockstatement");
			case "modifierTransient": return Set.of("javamodifier");
			case "constantExpressionSwitchLabel": return Set.of("switchlabel");
			case "basicLongLiteral_List": return Set.of("itfbasiclongliteral","imccommonliteralstfpart","itfnumericliteral");
			case "signedNumericLiteral_Neg": return Set.of("itfsignednumericliteral","imccommonliteralstfpart");
			case "signedNumericLiteral_Opt": return Set.of("itfsignednumericliteral","imccommonliteralstfpart");
			case "signedNumericLiteral_Pat": return Set.of("itfsignednumericliteral","imccommonliteralstfpart");
			case "signedNumericLiteral_Rep": return Set.of("itfsignednumericliteral","imccommonliteralstfpart");
			case "superExpression": return Set.of("expression");
			case "thisExpression": return Set.of("expression");
			case "regExLiteral_List": return Set.of("itfregexliteral","iregularexpressionstfpart");
			case "namedCapturingGroup_Neg": return Set.of("itfnamedcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "namedCapturingGroup_Opt": return Set.of("itfnamedcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "namedCapturingGroup_Pat": return Set.of("itfnamedcapturinggroup","itfregexitem","iregularexpressionstfpart");
			case "namedCapturingGroup_Rep": return Set.of("itfnamedcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "enhancedForControl": return Set.of("forcontrol");
			case "constructorDeclaration": return Set.of("javamethod","classbodydeclaration");
			case "greaterThanExpression": return Set.of("expression","infixexpression");
			case "iTFSignedNumericLiteral": return Set.of("itfsignedliteral");
			case "declaratorId": return Set.of("declarator");
			case "literalExpression": return Set.of("expression");
			case "escapeChar_Neg": return Set.of("itfescapechar","iregularexpressionstfpart");
			case "escapeChar_Opt": return Set.of("itfescapechar","iregularexpressionstfpart");
			case "escapeChar_Pat": return Set.of("itfescapechar","iregularexpressionstfpart");
			case "escapeChar_Rep": return Set.of("itfescapechar","iregularexpressionstfpart");
			case "tfIdentifierOctalDigit": return Set.of("tfidentifier");
			case "ifStatement": return Set.of("mcstatement");
			case "namedCapturingGroup_List": return Set.of("itfnamedcapturinggroup","iregularexpressionstfpart","itfregexitem");
			case "regExItem_List": return Set.of("itfregexitem","iregularexpressionstfpart");
			case "forStatement": return Set.of("mcstatement");
			case "lessThanExpression": return Set.of("expression","infixexpression");
			case "notEqualsExpression": return Set.of("expression","infixexpression");
			case "iTFBasicDoubleLiteral": return Set.of("itfnumericliteral");
			case "literal_Neg": return Set.of("itfliteral","imcliteralsbasistfpart");
			case "literal_Opt": return Set.of("itfliteral","imcliteralsbasistfpart");
			case "literal_Pat": return Set.of("itfliteral","imcliteralsbasistfpart");
			case "literal_Rep": return Set.of("itfliteral","imcliteralsbasistfpart");
			case "tfIdentifierStringCharacter": return Set.of("tfidentifier");
			case "escapeChar_List": return Set.of("itfescapechar","iregularexpressionstfpart");
			case "regExDigit_Neg": return Set.of("itfregexdigit","iregularexpressionstfpart","itfregexitem");
			case "regExDigit_Opt": return Set.of("itfregexdigit","iregularexpressionstfpart","itfregexitem");
			case "regExDigit_Pat": return Set.of("itfregexdigit","itfregexitem","iregularexpressionstfpart");
			case "regExDigit_Rep": return Set.of("itfregexdigit","iregularexpressionstfpart","itfregexitem");
			case "modifierSynchronized": return Set.of("javamodifier");
			case "mCQualifiedType": return Set.of("mcobjecttype");
			case "nullLiteral": return Set.of("literal","signedliteral");
			case "signedNatLiteral_List": return Set.of("itfsignednatliteral","imccommonliteralstfpart","itfsignednumericliteral");
			case "iTFBasicLongLiteral": return Set.of("itfnumericliteral");
			case "equalsExpression": return Set.of("expression","infixexpression");
			case "creatorExpression": return Set.of("expression");
			case "tfIdentifierDigitCharsToken": return Set.of("tfidentifier");
			case "mCBasicTypeArgument": return Set.of("mctypeargument");
			case "elementValueArrayInitializer": return Set.of("elementvalue");
			case "iTFBracketRegEx": return Set.of("itfregexitem");
			case "minusPrefixExpression": return Set.of("expression");
			case "fieldAccessExpression": return Set.of("expression");
			case "regExLiteral_Neg": return Set.of("itfregexliteral","iregularexpressionstfpart");
			case "regExLiteral_Opt": return Set.of("itfregexliteral","iregularexpressionstfpart");
			case "regExLiteral_Pat": return Set.of("itfregexliteral","iregularexpressionstfpart");
			case "regExLiteral_Rep": return Set.of("itfregexliteral","iregularexpressionstfpart");
			case "qualification_List": return Set.of("itfqualification","iregularexpressionstfpart");
			case "instanceofExpression": return Set.of("expression");
			case "tfIdentifierNonWordBoundariesToken": return Set.of("tfidentifier");
			case "tfIdentifierNonDigitCharsToken": return Set.of("tfidentifier");
			case "switchStatement": return Set.of("mcstatement");
			case "stringLiteral_Neg": return Set.of("itfstringliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "stringLiteral_Opt": return Set.of("itfstringliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "stringLiteral_Pat": return Set.of("itfstringliteral","itfliteral","itfsignedliteral","imccommonliteralstfpart");
			case "stringLiteral_Rep": return Set.of("itfstringliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "nullLiteral_List": return Set.of("itfnullliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "nameExpression": return Set.of("expression");
			case "bracketRegExItem_List": return Set.of("itfbracketregexitem","iregularexpressionstfpart");
			case "iTFEscapeChar": return Set.of("itfregexitem");
			case "nullLiteral_Neg": return Set.of("itfnullliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "nullLiteral_Opt": return Set.of("itfnullliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
			case "nullLiteral_Pat": return Set.of("itfnullliteral","itfliteral","itfsignedliteral","imccommonliteralstfpart");
			case "nullLiteral_Rep": return Set.of("itfnullliteral","imccommonliteralstfpart","itfliteral","itfsignedliteral");
		}
		return Collections.emptySet();
	}
	
	@Nullable
	public static String getStatesReferencingSymbols(int state) {
		return getDelegate()._getStatesReferencingSymbols(state);
	}
	
	/**
	 * recognizes if the NTs of this states (and their successors) define symbols
	 */
	@Nullable
	protected String _getStatesReferencingSymbols(int state) {
		return null;
	}
}
