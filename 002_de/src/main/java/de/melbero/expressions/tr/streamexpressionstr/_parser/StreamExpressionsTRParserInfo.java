package de.melbero.expressions.tr.streamexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForCommonExpressionsTR;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCCollectionTypesTR;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.streamexpressionstr._parser._auxiliary.StreamExpressionsTRParserInfoForUglyExpressions;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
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
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class StreamExpressionsTRParserInfo {
	protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameLengthStreamExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameConcatStreamExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameStream = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameAppendTickStreamExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameAppendAbsentStreamExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameAppendStreamExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameStreamConstructorElement = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameTiming = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameStreamConstructorExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameStreamExpressions_Timing_Constant_Pat = Collections.emptySet();
	
	protected static Set<Integer> statesDefiningName = Collections.emptySet();
	protected static StreamExpressionsTRParserInfo delegate;
	
	protected static StreamExpressionsTRParserInfo getDelegate() {
		if (delegate == null) {
			init();
		}
		return delegate;
	}
	
	public static void init() {
		delegate = new StreamExpressionsTRParserInfo();
		CommonExpressionsTRParserInfo.initMe(new StreamExpressionsTRParserInfoForCommonExpressionsTR());
		MCCollectionTypesTRParserInfo.initMe(new StreamExpressionsTRParserInfoForMCCollectionTypesTR());
		ExpressionsBasisTRParserInfo.initMe(new StreamExpressionsTRParserInfoForExpressionsBasisTR());
		MCBasicsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCBasics());
		MCLiteralsBasisTRParserInfo.initMe(new StreamExpressionsTRParserInfoForMCLiteralsBasisTR());
		TFCommonsParserInfo.initMe(new StreamExpressionsTRParserInfoForTFCommons());
		TFBasisExtsParserInfo.initMe(new StreamExpressionsTRParserInfoForTFBasisExts());
		JavaLightParserInfo.initMe(new StreamExpressionsTRParserInfoForJavaLight());
		MCSimpleGenericTypesParserInfo.initMe(new StreamExpressionsTRParserInfoForMCSimpleGenericTypes());
		LambdaExpressionsParserInfo.initMe(new StreamExpressionsTRParserInfoForLambdaExpressions());
		MCCommonLiteralsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCCommonLiterals());
		AssignmentExpressionsParserInfo.initMe(new StreamExpressionsTRParserInfoForAssignmentExpressions());
		JavaClassExpressionsParserInfo.initMe(new StreamExpressionsTRParserInfoForJavaClassExpressions());
		MCCommonStatementsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCCommonStatements());
		MCArrayStatementsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCArrayStatements());
		MCReturnStatementsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCReturnStatements());
		TypeParametersParserInfo.initMe(new StreamExpressionsTRParserInfoForTypeParameters());
		ExpressionsBasisParserInfo.initMe(new StreamExpressionsTRParserInfoForExpressionsBasis());
		MCLiteralsBasisParserInfo.initMe(new StreamExpressionsTRParserInfoForMCLiteralsBasis());
		CommonExpressionsParserInfo.initMe(new StreamExpressionsTRParserInfoForCommonExpressions());
		MCVarDeclarationStatementsParserInfo.initMe(new StreamExpressionsTRParserInfoForMCVarDeclarationStatements());
		MCFullGenericTypesParserInfo.initMe(new StreamExpressionsTRParserInfoForMCFullGenericTypes());
		UglyExpressionsParserInfo.initMe(new StreamExpressionsTRParserInfoForUglyExpressions());
		MCStatementsBasisParserInfo.initMe(new StreamExpressionsTRParserInfoForMCStatementsBasis());
		MCBasicTypesParserInfo.initMe(new StreamExpressionsTRParserInfoForMCBasicTypes());
		OOSymbolsParserInfo.initMe(new StreamExpressionsTRParserInfoForOOSymbols());
		BasicSymbolsParserInfo.initMe(new StreamExpressionsTRParserInfoForBasicSymbols());
		MCCollectionTypesParserInfo.initMe(new StreamExpressionsTRParserInfoForMCCollectionTypes());
		MCBasicTypesTRParserInfo.initMe(new StreamExpressionsTRParserInfoForMCBasicTypesTR());
	}
	
	public static void initMe(StreamExpressionsTRParserInfo _delegate) {
		delegate = _delegate;
	}
	
	@Deprecated
	public static boolean stateHasUsageNameTFRule(int state) { return getDelegate()._stateHasUsageNameTFRule(state); }
	protected boolean _stateHasUsageNameTFRule(int state) { return statesWithUsageNameTFRule.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameLhs(int state) { return getDelegate()._stateHasUsageNameLhs(state); }
	protected boolean _stateHasUsageNameLhs(int state) { return statesWithUsageNameLhs.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameReplacementOp(int state) { return getDelegate()._stateHasUsageNameReplacementOp(state); }
	protected boolean _stateHasUsageNameReplacementOp(int state) { return statesWithUsageNameReplacementOp.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameRhs(int state) { return getDelegate()._stateHasUsageNameRhs(state); }
	protected boolean _stateHasUsageNameRhs(int state) { return statesWithUsageNameRhs.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameSchemaVarName(int state) { return getDelegate()._stateHasUsageNameSchemaVarName(state); }
	protected boolean _stateHasUsageNameSchemaVarName(int state) { return statesWithUsageNameSchemaVarName.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameExpression(int state) { return getDelegate()._stateHasUsageNameExpression(state); }
	protected boolean _stateHasUsageNameExpression(int state) { return statesWithUsageNameExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameLengthStreamExpression(int state) { return getDelegate()._stateHasUsageNameLengthStreamExpression(state); }
	protected boolean _stateHasUsageNameLengthStreamExpression(int state) { return statesWithUsageNameLengthStreamExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameLeft(int state) { return getDelegate()._stateHasUsageNameLeft(state); }
	protected boolean _stateHasUsageNameLeft(int state) { return statesWithUsageNameLeft.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameRight(int state) { return getDelegate()._stateHasUsageNameRight(state); }
	protected boolean _stateHasUsageNameRight(int state) { return statesWithUsageNameRight.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameConcatStreamExpression(int state) { return getDelegate()._stateHasUsageNameConcatStreamExpression(state); }
	protected boolean _stateHasUsageNameConcatStreamExpression(int state) { return statesWithUsageNameConcatStreamExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameStream(int state) { return getDelegate()._stateHasUsageNameStream(state); }
	protected boolean _stateHasUsageNameStream(int state) { return statesWithUsageNameStream.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameAppendTickStreamExpression(int state) { return getDelegate()._stateHasUsageNameAppendTickStreamExpression(state); }
	protected boolean _stateHasUsageNameAppendTickStreamExpression(int state) { return statesWithUsageNameAppendTickStreamExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameAppendAbsentStreamExpression(int state) { return getDelegate()._stateHasUsageNameAppendAbsentStreamExpression(state); }
	protected boolean _stateHasUsageNameAppendAbsentStreamExpression(int state) { return statesWithUsageNameAppendAbsentStreamExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameAppendStreamExpression(int state) { return getDelegate()._stateHasUsageNameAppendStreamExpression(state); }
	protected boolean _stateHasUsageNameAppendStreamExpression(int state) { return statesWithUsageNameAppendStreamExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameStreamConstructorElement(int state) { return getDelegate()._stateHasUsageNameStreamConstructorElement(state); }
	protected boolean _stateHasUsageNameStreamConstructorElement(int state) { return statesWithUsageNameStreamConstructorElement.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameTiming(int state) { return getDelegate()._stateHasUsageNameTiming(state); }
	protected boolean _stateHasUsageNameTiming(int state) { return statesWithUsageNameTiming.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameMCTypeArgument(int state) { return getDelegate()._stateHasUsageNameMCTypeArgument(state); }
	protected boolean _stateHasUsageNameMCTypeArgument(int state) { return statesWithUsageNameMCTypeArgument.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameStreamConstructorExpression(int state) { return getDelegate()._stateHasUsageNameStreamConstructorExpression(state); }
	protected boolean _stateHasUsageNameStreamConstructorExpression(int state) { return statesWithUsageNameStreamConstructorExpression.contains(state); }
	
	@Deprecated
	public static boolean stateHasUsageNameStreamExpressions_Timing_Constant_Pat(int state) { return getDelegate()._stateHasUsageNameStreamExpressions_Timing_Constant_Pat(state); }
	protected boolean _stateHasUsageNameStreamExpressions_Timing_Constant_Pat(int state) { return statesWithUsageNameStreamExpressions_Timing_Constant_Pat.contains(state); }
	
	
	@Deprecated
	public static boolean stateDefinesName(int state) { return getDelegate()._stateDefinesName(state); }
	protected boolean _stateDefinesName(int state) { return statesDefiningName.contains(state); }
	
	boolean cn(Object... objects) {
		for (Object o : objects) {
			if (o != null) return true;
		}
		return false;
	}
	public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
		return getDelegate()._getImplementationOfInterfaceProd(context);
	}
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
		return Optional.empty();
	}
	public static String getUsageName(int state) { return getDelegate()._getUsageName(state); }
	protected String _getUsageName(int state) { return "?" + state; }
	
	
	protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmclisttype", "itfmcoptionaltype", "itfmcmaptype", "itfmcsettype", "itfmcbasictypeargument", "itfmcprimitivetypeargument", "itfmcgenerictype", "itfmctypeargument", "imccollectiontypestfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfcallexpression", "itffieldaccessexpression", "itfplusprefixexpression", "itfminusprefixexpression", "itfbooleannotexpression", "itflogicalnotexpression", "itfmultexpression", "itfdivideexpression", "itfmoduloexpression", "itfplusexpression", "itfminusexpression", "itflessequalexpression", "itfgreaterequalexpression", "itflessthanexpression", "itfgreaterthanexpression", "itfequalsexpression", "itfnotequalsexpression", "itfbooleanandopexpression", "itfbooleanoropexpression", "itfconditionalexpression", "itfbracketexpression", "itfarrayaccessexpression", "itfinfixexpression", "icommonexpressionstfpart", "itfstreamconstructorexpression", "itfstreamexpressions_timing_constant", "itfstreamconstructorelement", "itfappendstreamexpression", "itfappendabsentstreamexpression", "itfappendtickstreamexpression", "itfconcatstreamexpression", "itflengthstreamexpression", "istreamexpressionstfpart");
	public static Set<String> getInterfaceRulenames() {
		return getDelegate()._getInterfaceRulenames();
	}
	protected Set<String> _getInterfaceRulenames() {
		return interfaceRuleNames;
	}
	
	
	public static Set<String> getInterfacesOfRuleLC(String rulename) {
		return getDelegate()._getInterfacesOfRuleLC(rulename);
	}
	protected Set<String> _getInterfacesOfRuleLC(String rulename) {
		return switch (rulename) {
			case "mCListType_List" -> Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "notEqualsExpression_Pat" -> Set.of("itfnotequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "notEqualsExpression_Rep" -> Set.of("itfnotequalsexpression", "icommonexpressionstfpart");
			case "iTFLiteralExpression" -> Set.of("itfexpression");
			case "iTFLessEqualExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "mCPackageDeclaration_List" -> Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "mCGenericType_List" -> Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "concatStreamExpression_Pat" -> Set.of("itfconcatstreamexpression", "itfexpression", "itfinfixexpression", "istreamexpressionstfpart");
			case "concatStreamExpression_Rep" -> Set.of("itfconcatstreamexpression", "istreamexpressionstfpart");
			case "literalExpression_List" -> Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
			case "modifierDefault" -> Set.of("javamodifier");
			case "booleanAndOpExpression_Pat" -> Set.of("itfbooleanandopexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "booleanAndOpExpression_Rep" -> Set.of("itfbooleanandopexpression", "icommonexpressionstfpart");
			case "literal_List" -> Set.of("itfliteral", "imcliteralsbasistfpart");
			case "divideExpression_Pat" -> Set.of("itfdivideexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "divideExpression_Rep" -> Set.of("itfdivideexpression", "icommonexpressionstfpart");
			case "equalsExpression_Pat" -> Set.of("itfequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "equalsExpression_Rep" -> Set.of("itfequalsexpression", "icommonexpressionstfpart");
			case "basicDoubleLiteral" -> Set.of("numericliteral");
			case "iMCBasicTypesTFPart" -> Set.of("itfpart");
			case "modifierConst","modifierFinal" -> Set.of("javamodifier");
			case "lessEqualExpression" -> Set.of("expression", "infixexpression");
			case "mCBasicTypeArgument_Neg","mCBasicTypeArgument_Opt" -> Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCBasicTypeArgument_Pat" -> Set.of("itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");
			case "mCBasicTypeArgument_Rep" -> Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCJavaBlock" -> Set.of("mcstatement");
			case "mCPrimitiveTypeArgument_Neg","mCPrimitiveTypeArgument_Opt" -> Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCPrimitiveTypeArgument_Pat" -> Set.of("itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");
			case "mCPrimitiveTypeArgument_Rep" -> Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "arrayAccessExpression_Pat" -> Set.of("itfarrayaccessexpression", "itfexpression", "icommonexpressionstfpart");
			case "arrayAccessExpression_Rep" -> Set.of("itfarrayaccessexpression", "icommonexpressionstfpart");
			case "iTFAppendAbsentStreamExpression" -> Set.of("itfexpression");
			case "booleanNotExpression_Neg","booleanNotExpression_Opt" -> Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
			case "booleanNotExpression_Pat" -> Set.of("itfbooleannotexpression", "itfexpression", "icommonexpressionstfpart");
			case "booleanNotExpression_Rep" -> Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
			case "appendStreamExpression_Pat" -> Set.of("itfappendstreamexpression", "itfexpression", "itfinfixexpression", "istreamexpressionstfpart");
			case "appendStreamExpression_Rep" -> Set.of("itfappendstreamexpression", "istreamexpressionstfpart");
			case "arrayDimensionByExpression" -> Set.of("arraydimensionspecifier");
			case "mCGenericType_Neg","mCGenericType_Opt","mCGenericType_Pat","mCGenericType_Rep" -> Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "lambdaParameter" -> Set.of("variable");
			case "annotation" -> Set.of("mcmodifier", "elementvalue");
			case "mCMapType_Neg","mCMapType_Opt" -> Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCMapType_Pat" -> Set.of("itfmcmaptype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCMapType_Rep" -> Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCQualifiedName_List" -> Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "natLiteral" -> Set.of("numericliteral");
			case "iTFBooleanOrOpExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "enumConstantSwitchLabel" -> Set.of("switchlabel");
			case "booleanLiteral" -> Set.of("literal", "signedliteral");
			case "incPrefixExpression" -> Set.of("expression");
			case "arrayDimensionByInitializer" -> Set.of("arraydimensionspecifier");
			case "mCQualifiedName_Neg","mCQualifiedName_Opt","mCQualifiedName_Pat","mCQualifiedName_Rep" -> Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "simpleInit","arrayInit" -> Set.of("variableinit");
			case "iTFMCListType" -> Set.of("itfmcgenerictype");
			case "mCType_Neg","mCType_Opt","mCType_Pat","mCType_Rep" -> Set.of("itfmctype", "imcbasictypestfpart");
			case "charLiteral" -> Set.of("literal", "signedliteral");
			case "expression_Neg","expression_Opt","expression_Pat","expression_Rep" -> Set.of("itfexpression", "iexpressionsbasistfpart");
			case "mCTypeArgument_List" -> Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "localVariableDeclarationStatement" -> Set.of("mcblockstatement");
			case "divideExpression" -> Set.of("expression", "infixexpression");
			case "mCVoidType_Neg","mCVoidType_Opt","mCVoidType_Pat","mCVoidType_Rep" -> Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "lessEqualExpression_List" -> Set.of("itflessequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "basicLongLiteral" -> Set.of("numericliteral");
			case "booleanNotExpression" -> Set.of("expression");
			case "mCReturnType_List" -> Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "iTFConditionalExpression" -> Set.of("itfexpression");
			case "mCListType_Neg","mCListType_Opt" -> Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCListType_Pat" -> Set.of("itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCListType_Rep" -> Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "decPrefixExpression" -> Set.of("expression");
			case "mCOptionalType_List" -> Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "booleanOrOpExpression" -> Set.of("expression", "infixexpression");
			case "arrayDeclaratorId" -> Set.of("declarator");
			case "expressionStatement" -> Set.of("mcstatement");
			case "defaultSwitchLabel" -> Set.of("switchlabel");
			case "method" -> Set.of("function");
			case "signedBasicLongLiteral" -> Set.of("signednumericliteral");
			case "oOType" -> Set.of("type");
			case "logicalNotExpression_Neg","logicalNotExpression_Opt" -> Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
			case "logicalNotExpression_Pat" -> Set.of("itflogicalnotexpression", "itfexpression", "icommonexpressionstfpart");
			case "logicalNotExpression_Rep" -> Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
			case "minusExpression_Pat" -> Set.of("itfminusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "minusExpression_Rep" -> Set.of("itfminusexpression", "icommonexpressionstfpart");
			case "primaryGenericInvocationExpression" -> Set.of("expression");
			case "infixExpression_List" -> Set.of("itfinfixexpression", "icommonexpressionstfpart");
			case "iTFBooleanNotExpression" -> Set.of("itfexpression");
			case "mCMapType_List" -> Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "javaMethod" -> Set.of("method");
			case "typeCastExpression" -> Set.of("expression");
			case "constDeclaration" -> Set.of("classbodydeclaration", "interfacebodydeclaration");
			case "booleanAndOpExpression" -> Set.of("expression", "infixexpression");
			case "logicalNotExpression_List" -> Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
			case "classExpression" -> Set.of("expression");
			case "typeVar" -> Set.of("type");
			case "bracketExpression_Neg","bracketExpression_Opt" -> Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
			case "bracketExpression_Pat" -> Set.of("itfbracketexpression", "itfexpression", "icommonexpressionstfpart");
			case "bracketExpression_Rep" -> Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
			case "booleanOrOpExpression_List" -> Set.of("itfbooleanoropexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "conditionalExpression_List" -> Set.of("itfconditionalexpression", "icommonexpressionstfpart", "itfexpression");
			case "mCPrimitiveType" -> Set.of("mctype");
			case "iTFModuloExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "conditionalExpression" -> Set.of("expression");
			case "annotationPairArguments" -> Set.of("annotationarguments");
			case "plusPrefixExpression" -> Set.of("expression");
			case "literalExpression_Neg","literalExpression_Opt" -> Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
			case "literalExpression_Pat" -> Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
			case "literalExpression_Rep" -> Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
			case "callExpression" -> Set.of("expression");
			case "booleanAndOpExpression_List" -> Set.of("itfbooleanandopexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "minusExpression" -> Set.of("expression", "infixexpression");
			case "instanceofPatternExpression" -> Set.of("expression");
			case "arguments_List" -> Set.of("itfarguments", "iexpressionsbasistfpart");
			case "lambdaExpressionBody" -> Set.of("lambdabody");
			case "iTFConcatStreamExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "signedNatLiteral" -> Set.of("signednumericliteral");
			case "bracketExpression_List" -> Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
			case "mCPrimitiveTypeArgument_List" -> Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "greaterEqualExpression_List" -> Set.of("itfgreaterequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "booleanOrOpExpression_Pat" -> Set.of("itfbooleanoropexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "booleanOrOpExpression_Rep" -> Set.of("itfbooleanoropexpression", "icommonexpressionstfpart");
			case "iExpressionsBasisTFPart" -> Set.of("itfpart");
			case "iTFPlusPrefixExpression" -> Set.of("itfexpression");
			case "plusExpression" -> Set.of("expression", "infixexpression");
			case "iTFArrayAccessExpression" -> Set.of("itfexpression");
			case "modifierNative" -> Set.of("javamodifier");
			case "minusExpression_List" -> Set.of("itfminusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "signedBasicDoubleLiteral" -> Set.of("signednumericliteral");
			case "tfIdentifierName" -> Set.of("tfidentifier");
			case "mCReturnType_Neg","mCReturnType_Opt","mCReturnType_Pat","mCReturnType_Rep" -> Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCMapType" -> Set.of("mcgenerictype");
			case "multExpression_Pat" -> Set.of("itfmultexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "multExpression_Rep" -> Set.of("itfmultexpression", "icommonexpressionstfpart");
			case "mCMultipleGenericType" -> Set.of("mcgenerictype", "mctype");
			case "multExpression_List" -> Set.of("itfmultexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "modifierPublic" -> Set.of("javamodifier");
			case "fieldAccessExpression_List" -> Set.of("itffieldaccessexpression", "icommonexpressionstfpart", "itfexpression");
			case "arrayCreator" -> Set.of("creator");
			case "mCVoidType_List" -> Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "mCType_List" -> Set.of("itfmctype", "imcbasictypestfpart");
			case "genericInvocationExpression" -> Set.of("expression");
			case "mCBasicGenericType" -> Set.of("mcgenerictype");
			case "modifierStatic" -> Set.of("javamodifier");
			case "iTFNameExpression" -> Set.of("itfexpression");
			case "modifierProtected" -> Set.of("javamodifier");
			case "multExpression" -> Set.of("expression", "infixexpression");
			case "emptyStatement" -> Set.of("mcstatement");
			case "plusExpression_Pat" -> Set.of("itfplusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "plusExpression_Rep" -> Set.of("itfplusexpression", "icommonexpressionstfpart");
			case "elementValueOrExpr" -> Set.of("annotationarguments");
			case "iMCCollectionTypesTFPart" -> Set.of("itfpart");
			case "mCObjectType" -> Set.of("mctype");
			case "bracketExpression" -> Set.of("expression");
			case "iTFMCQualifiedType" -> Set.of("itfmcobjecttype");
			case "returnStatement" -> Set.of("mcstatement");
			case "lessThanExpression_Pat" -> Set.of("itflessthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "lessThanExpression_Rep" -> Set.of("itflessthanexpression", "icommonexpressionstfpart");
			case "arrayAccessExpression" -> Set.of("expression");
			case "iTFMCPrimitiveTypeArgument" -> Set.of("itfmctypeargument");
			case "appendTickStreamExpression_Neg","appendTickStreamExpression_Opt" -> Set.of("itfappendtickstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "appendTickStreamExpression_Pat" -> Set.of("itfappendtickstreamexpression", "itfexpression", "istreamexpressionstfpart");
			case "appendTickStreamExpression_Rep" -> Set.of("itfappendtickstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "lengthStreamExpression_Neg","lengthStreamExpression_Opt" -> Set.of("itflengthstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "lengthStreamExpression_Pat" -> Set.of("itflengthstreamexpression", "itfexpression", "istreamexpressionstfpart");
			case "lengthStreamExpression_Rep" -> Set.of("itflengthstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "nameExpression_Neg","nameExpression_Opt" -> Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
			case "nameExpression_Pat" -> Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
			case "nameExpression_Rep" -> Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
			case "typePattern" -> Set.of("pattern");
			case "iMCLiteralsBasisTFPart" -> Set.of("itfpart");
			case "modifierThreadsafe" -> Set.of("javamodifier");
			case "lessEqualExpression_Pat" -> Set.of("itflessequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "lessEqualExpression_Rep" -> Set.of("itflessequalexpression", "icommonexpressionstfpart");
			case "arguments_Neg","arguments_Opt","arguments_Pat","arguments_Rep" -> Set.of("itfarguments", "iexpressionsbasistfpart");
			case "assignmentExpression" -> Set.of("expression");
			case "iCommonExpressionsTFPart" -> Set.of("itfpart");
			case "mCObjectType_Neg","mCObjectType_Opt","mCObjectType_Pat","mCObjectType_Rep" -> Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "modifierAbstract" -> Set.of("javamodifier");
			case "field" -> Set.of("variable");
			case "conditionalExpression_Pat" -> Set.of("itfconditionalexpression", "itfexpression", "icommonexpressionstfpart");
			case "conditionalExpression_Rep" -> Set.of("itfconditionalexpression", "icommonexpressionstfpart");
			case "streamConstructorExpression_List" -> Set.of("itfstreamconstructorexpression", "istreamexpressionstfpart", "itfexpression");
			case "mCWildcardTypeArgument" -> Set.of("mctypeargument");
			case "modifierStrictFp" -> Set.of("javamodifier");
			case "mCPrimitiveType_Neg","mCPrimitiveType_Opt" -> Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCPrimitiveType_Pat" -> Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
			case "mCPrimitiveType_Rep" -> Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "moduloExpression_Pat" -> Set.of("itfmoduloexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "moduloExpression_Rep" -> Set.of("itfmoduloexpression", "icommonexpressionstfpart");
			case "mCImportStatement_List" -> Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCPrimitiveType_List" -> Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCOptionalType" -> Set.of("mcgenerictype");
			case "infixExpression_Neg","infixExpression_Opt","infixExpression_Pat","infixExpression_Rep" -> Set.of("itfinfixexpression", "icommonexpressionstfpart");
			case "signedBasicFloatLiteral" -> Set.of("signednumericliteral");
			case "doWhileStatement" -> Set.of("mcstatement");
			case "moduloExpression_List" -> Set.of("itfmoduloexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "stringLiteral" -> Set.of("literal", "signedliteral");
			case "mCImportStatement_Neg","mCImportStatement_Opt","mCImportStatement_Pat","mCImportStatement_Rep" -> Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCQualifiedType_Neg","mCQualifiedType_Opt" -> Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "mCQualifiedType_Pat" -> Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
			case "mCQualifiedType_Rep" -> Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "declarator" -> Set.of("field");
			case "mCBasicTypes_Star_Constant_Neg","mCBasicTypes_Star_Constant_Opt","mCBasicTypes_Star_Constant_Pat","mCBasicTypes_Star_Constant_Rep" -> Set.of("itfmcbasictypes_star_constant");
			case "moduloExpression" -> Set.of("expression", "infixexpression");
			case "greaterEqualExpression" -> Set.of("expression", "infixexpression");
			case "divideExpression_List" -> Set.of("itfdivideexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "plusPrefixExpression_List" -> Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "modifierPrivate" -> Set.of("javamodifier");
			case "iTFLengthStreamExpression" -> Set.of("itfexpression");
			case "mCSetType_List" -> Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "appendAbsentStreamExpression_Neg","appendAbsentStreamExpression_Opt" -> Set.of("itfappendabsentstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "appendAbsentStreamExpression_Pat" -> Set.of("itfappendabsentstreamexpression", "itfexpression", "istreamexpressionstfpart");
			case "appendAbsentStreamExpression_Rep" -> Set.of("itfappendabsentstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "basicFloatLiteral" -> Set.of("numericliteral");
			case "callExpression_Pat" -> Set.of("itfcallexpression", "itfexpression", "icommonexpressionstfpart");
			case "callExpression_Rep" -> Set.of("itfcallexpression", "icommonexpressionstfpart");
			case "streamExpressions_Timing_Constant_Neg","streamExpressions_Timing_Constant_Opt","streamExpressions_Timing_Constant_Pat","streamExpressions_Timing_Constant_Rep" -> Set.of("itfstreamexpressions_timing_constant");
			case "iTFBracketExpression" -> Set.of("itfexpression");
			case "streamConstructorElement_List" -> Set.of("itfstreamconstructorelement", "istreamexpressionstfpart");
			case "greaterEqualExpression_Pat" -> Set.of("itfgreaterequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "greaterEqualExpression_Rep" -> Set.of("itfgreaterequalexpression", "icommonexpressionstfpart");
			case "notEqualsExpression_List" -> Set.of("itfnotequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "greaterThanExpression_Pat" -> Set.of("itfgreaterthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
			case "greaterThanExpression_Rep" -> Set.of("itfgreaterthanexpression", "icommonexpressionstfpart");
			case "mCListType" -> Set.of("mcgenerictype");
			case "iTFEqualsExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "primarySuperExpression" -> Set.of("expression");
			case "methodDeclaration" -> Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
			case "lambdaExpression" -> Set.of("expression");
			case "typeParameter" -> Set.of("typevar");
			case "logicalNotExpression" -> Set.of("expression");
			case "iTFMCGenericType" -> Set.of("itfmcobjecttype");
			case "arrayAccessExpression_List" -> Set.of("itfarrayaccessexpression", "icommonexpressionstfpart", "itfexpression");
			case "iTFAppendTickStreamExpression" -> Set.of("itfexpression");
			case "mCSetType" -> Set.of("mcgenerictype");
			case "lessThanExpression_List" -> Set.of("itflessthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "iTFMCMapType" -> Set.of("itfmcgenerictype");
			case "modifierVolatile" -> Set.of("javamodifier");
			case "iTFBooleanAndOpExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "iTFMCObjectType" -> Set.of("itfmctype");
			case "commonForControl" -> Set.of("forcontrol");
			case "mCOptionalType_Neg","mCOptionalType_Opt" -> Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCOptionalType_Pat" -> Set.of("itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCOptionalType_Rep" -> Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "iTFAppendStreamExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "mCGenericType" -> Set.of("mcobjecttype");
			case "mCPrimitiveTypeArgument","mCCustomTypeArgument" -> Set.of("mctypeargument");
			case "breakStatement","whileStatement" -> Set.of("mcstatement");
			case "iTFLogicalNotExpression" -> Set.of("itfexpression");
			case "mCObjectType_List" -> Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "iTFLessThanExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "booleanNotExpression_List" -> Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
			case "incSuffixExpression" -> Set.of("expression");
			case "classCreator" -> Set.of("creator");
			case "minusPrefixExpression_List" -> Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "appendStreamExpression_List" -> Set.of("itfappendstreamexpression", "istreamexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "javaModifier" -> Set.of("mcmodifier");
			case "mCSetType_Neg","mCSetType_Opt" -> Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCSetType_Pat" -> Set.of("itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCSetType_Rep" -> Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "iTFGreaterThanExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "mCBasicTypes_Primitive_Constant_Neg","mCBasicTypes_Primitive_Constant_Opt","mCBasicTypes_Primitive_Constant_Pat","mCBasicTypes_Primitive_Constant_Rep" -> Set.of("itfmcbasictypes_primitive_constant");
			case "iStreamExpressionsTFPart" -> Set.of("itfpart");
			case "iTFCallExpression" -> Set.of("itfexpression");
			case "numericLiteral" -> Set.of("literal");
			case "mCBasicTypeArgument_List" -> Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "primaryThisExpression" -> Set.of("expression");
			case "signedNumericLiteral" -> Set.of("signedliteral");
			case "greaterThanExpression_List" -> Set.of("itfgreaterthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "equalsExpression_List" -> Set.of("itfequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "decSuffixExpression" -> Set.of("expression");
			case "mCStatement" -> Set.of("mcblockstatement");
			case "modifierTransient" -> Set.of("javamodifier");
			case "fieldAccessExpression_Pat" -> Set.of("itffieldaccessexpression", "itfexpression", "icommonexpressionstfpart");
			case "fieldAccessExpression_Rep" -> Set.of("itffieldaccessexpression", "icommonexpressionstfpart");
			case "constantExpressionSwitchLabel" -> Set.of("switchlabel");
			case "iTFPlusExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "superExpression","thisExpression" -> Set.of("expression");
			case "concatStreamExpression_List" -> Set.of("itfconcatstreamexpression", "istreamexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "iTFNotEqualsExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "enhancedForControl" -> Set.of("forcontrol");
			case "constructorDeclaration" -> Set.of("javamethod", "classbodydeclaration");
			case "iTFMCPrimitiveType" -> Set.of("itfmctype");
			case "greaterThanExpression" -> Set.of("expression", "infixexpression");
			case "appendTickStreamExpression_List" -> Set.of("itfappendtickstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "plusExpression_List" -> Set.of("itfplusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
			case "declaratorId" -> Set.of("declarator");
			case "streamConstructorElement_Neg","streamConstructorElement_Opt","streamConstructorElement_Pat","streamConstructorElement_Rep" -> Set.of("itfstreamconstructorelement", "istreamexpressionstfpart");
			case "iTFStreamConstructorExpression" -> Set.of("itfexpression");
			case "literalExpression" -> Set.of("expression");
			case "mCPackageDeclaration_Neg","mCPackageDeclaration_Opt","mCPackageDeclaration_Pat","mCPackageDeclaration_Rep" -> Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "iTFMinusExpression","iTFMultExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "iTFMinusPrefixExpression","iTFFieldAccessExpression" -> Set.of("itfexpression");
			case "iTFMCBasicTypeArgument" -> Set.of("itfmctypeargument");
			case "mCTypeArgument_Neg","mCTypeArgument_Opt","mCTypeArgument_Pat","mCTypeArgument_Rep" -> Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "ifStatement","forStatement" -> Set.of("mcstatement");
			case "lessThanExpression","notEqualsExpression" -> Set.of("expression", "infixexpression");
			case "literal_Neg","literal_Opt","literal_Pat","literal_Rep" -> Set.of("itfliteral", "imcliteralsbasistfpart");
			case "lengthStreamExpression_List" -> Set.of("itflengthstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "iTFDivideExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "modifierSynchronized" -> Set.of("javamodifier");
			case "mCQualifiedType" -> Set.of("mcobjecttype");
			case "minusPrefixExpression_Neg","minusPrefixExpression_Opt" -> Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "minusPrefixExpression_Pat" -> Set.of("itfminusprefixexpression", "itfexpression", "icommonexpressionstfpart");
			case "minusPrefixExpression_Rep" -> Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "nullLiteral" -> Set.of("literal", "signedliteral");
			case "equalsExpression" -> Set.of("expression", "infixexpression");
			case "creatorExpression" -> Set.of("expression");
			case "mCBasicTypeArgument" -> Set.of("mctypeargument");
			case "iTFMCSetType" -> Set.of("itfmcgenerictype");
			case "appendAbsentStreamExpression_List" -> Set.of("itfappendabsentstreamexpression", "istreamexpressionstfpart", "itfexpression");
			case "elementValueArrayInitializer" -> Set.of("elementvalue");
			case "nameExpression_List" -> Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
			case "plusPrefixExpression_Neg","plusPrefixExpression_Opt" -> Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "plusPrefixExpression_Pat" -> Set.of("itfplusprefixexpression", "itfexpression", "icommonexpressionstfpart");
			case "plusPrefixExpression_Rep" -> Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
			case "minusPrefixExpression" -> Set.of("expression");
			case "callExpression_List" -> Set.of("itfcallexpression", "icommonexpressionstfpart", "itfexpression");
			case "fieldAccessExpression","instanceofExpression" -> Set.of("expression");
			case "iTFGreaterEqualExpression" -> Set.of("itfexpression", "itfinfixexpression");
			case "switchStatement" -> Set.of("mcstatement");
			case "mCQualifiedType_List" -> Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "streamConstructorExpression_Neg","streamConstructorExpression_Opt" -> Set.of("itfstreamconstructorexpression", "istreamexpressionstfpart", "itfexpression");
			case "streamConstructorExpression_Pat" -> Set.of("itfstreamconstructorexpression", "itfexpression", "istreamexpressionstfpart");
			case "streamConstructorExpression_Rep" -> Set.of("itfstreamconstructorexpression", "istreamexpressionstfpart", "itfexpression");
			case "expression_List" -> Set.of("itfexpression", "iexpressionsbasistfpart");
			case "nameExpression" -> Set.of("expression");
			case "iTFMCOptionalType" -> Set.of("itfmcgenerictype");
			default -> java.util.Collections.emptySet();
		};
	}
	public static @Nullable String getStatesReferencingSymbols(int state) {
		return getDelegate()._getStatesReferencingSymbols(state);
	}
	protected @Nullable String _getStatesReferencingSymbols(int state) {
		return null;
	}
}
