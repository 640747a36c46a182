package de.melbero.types.tr.mccomponenttypestr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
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
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCCollectionTypesTR;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCSimpleGenericTypesTR;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mccomponenttypestr._parser._auxiliary.MCComponentTypesTRParserInfoForUglyExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

@Generated("melbero")
public class MCComponentTypesTRParserInfo {
	

	protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameMCGenericComponentType = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameMCQualifiedComponentType = Collections.emptySet();

	protected static Set<Integer> statesWithUsageNameMCComponentType = Collections.emptySet();

	protected static Set<Integer> statesDefiningName = Collections.emptySet();

	protected static MCComponentTypesTRParserInfo delegate;
	protected static MCComponentTypesTRParserInfo getDelegate() {
		if(delegate == null) {
			MCComponentTypesTRParserInfo.init();
		}
		return delegate;
	}

	public static void init() {
		delegate = new MCComponentTypesTRParserInfo();

		//sub-grammars init
		MCSimpleGenericTypesTRParserInfo.initMe(new MCComponentTypesTRParserInfoForMCSimpleGenericTypesTR());
		MCCollectionTypesTRParserInfo.initMe(new MCComponentTypesTRParserInfoForMCCollectionTypesTR());
		MCBasicTypesTRParserInfo.initMe(new MCComponentTypesTRParserInfoForMCBasicTypesTR());
		MCBasicsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCBasics());
		TFCommonsParserInfo.initMe(new MCComponentTypesTRParserInfoForTFCommons());
		TFBasisExtsParserInfo.initMe(new MCComponentTypesTRParserInfoForTFBasisExts());
		JavaLightParserInfo.initMe(new MCComponentTypesTRParserInfoForJavaLight());
		MCSimpleGenericTypesParserInfo.initMe(new MCComponentTypesTRParserInfoForMCSimpleGenericTypes());
		LambdaExpressionsParserInfo.initMe(new MCComponentTypesTRParserInfoForLambdaExpressions());
		MCCommonLiteralsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCCommonLiterals());
		AssignmentExpressionsParserInfo.initMe(new MCComponentTypesTRParserInfoForAssignmentExpressions());
		JavaClassExpressionsParserInfo.initMe(new MCComponentTypesTRParserInfoForJavaClassExpressions());
		MCCommonStatementsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCCommonStatements());
		MCArrayStatementsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCArrayStatements());
		MCReturnStatementsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCReturnStatements());
		TypeParametersParserInfo.initMe(new MCComponentTypesTRParserInfoForTypeParameters());
		ExpressionsBasisParserInfo.initMe(new MCComponentTypesTRParserInfoForExpressionsBasis());
		MCLiteralsBasisParserInfo.initMe(new MCComponentTypesTRParserInfoForMCLiteralsBasis());
		CommonExpressionsParserInfo.initMe(new MCComponentTypesTRParserInfoForCommonExpressions());
		MCVarDeclarationStatementsParserInfo.initMe(new MCComponentTypesTRParserInfoForMCVarDeclarationStatements());
		MCFullGenericTypesParserInfo.initMe(new MCComponentTypesTRParserInfoForMCFullGenericTypes());
		UglyExpressionsParserInfo.initMe(new MCComponentTypesTRParserInfoForUglyExpressions());
		MCStatementsBasisParserInfo.initMe(new MCComponentTypesTRParserInfoForMCStatementsBasis());
		MCBasicTypesParserInfo.initMe(new MCComponentTypesTRParserInfoForMCBasicTypes());
		OOSymbolsParserInfo.initMe(new MCComponentTypesTRParserInfoForOOSymbols());
		BasicSymbolsParserInfo.initMe(new MCComponentTypesTRParserInfoForBasicSymbols());
		MCCollectionTypesParserInfo.initMe(new MCComponentTypesTRParserInfoForMCCollectionTypes());
	}

	public static void initMe(MCComponentTypesTRParserInfo _delegate) {
		MCComponentTypesTRParserInfo.delegate = _delegate;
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
	public static boolean stateHasUsageNameName(int state) {
		return getDelegate()._stateHasUsageNameName(state);
	}

	protected boolean _stateHasUsageNameName(int state) {
		return statesWithUsageNameName.contains(state);
	}

	@Deprecated
	public static boolean stateHasUsageNameMCTypeArgument(int state) {
		return getDelegate()._stateHasUsageNameMCTypeArgument(state);
	}

	protected boolean _stateHasUsageNameMCTypeArgument(int state) {
		return statesWithUsageNameMCTypeArgument.contains(state);
	}

	@Deprecated
	public static boolean stateHasUsageNameMCGenericComponentType(int state) {
		return getDelegate()._stateHasUsageNameMCGenericComponentType(state);
	}

	protected boolean _stateHasUsageNameMCGenericComponentType(int state) {
		return statesWithUsageNameMCGenericComponentType.contains(state);
	}

	@Deprecated
	public static boolean stateHasUsageNameMCQualifiedName(int state) {
		return getDelegate()._stateHasUsageNameMCQualifiedName(state);
	}

	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return statesWithUsageNameMCQualifiedName.contains(state);
	}

	@Deprecated
	public static boolean stateHasUsageNameMCQualifiedComponentType(int state) {
		return getDelegate()._stateHasUsageNameMCQualifiedComponentType(state);
	}

	protected boolean _stateHasUsageNameMCQualifiedComponentType(int state) {
		return statesWithUsageNameMCQualifiedComponentType.contains(state);
	}

	@Deprecated
	public static boolean stateHasUsageNameMCComponentType(int state) {
		return getDelegate()._stateHasUsageNameMCComponentType(state);
	}

	protected boolean _stateHasUsageNameMCComponentType(int state) {
		return statesWithUsageNameMCComponentType.contains(state);
	}

	@Deprecated
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}

	protected boolean _stateDefinesName(int state) {
		return statesDefiningName.contains(state);
	}

	boolean cn(Object... objects) {
		for (Object o : objects)
			if (o != null)
				return true;
		return false;
	}

	public static java.util.Optional<String> getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
		return getDelegate()._getImplementationOfInterfaceProd(ctx);
	}

	protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
		return java.util.Optional.empty();
	}

	public static String getUsageName(int state) {
		return getDelegate()._getUsageName(state);
	}

	protected String _getUsageName(int state) {
		return "?" + state;
	}

	protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfmclisttype","itfmcoptionaltype","itfmcmaptype","itfmcsettype","itfmcbasictypeargument","itfmcprimitivetypeargument","itfmcgenerictype","itfmctypeargument","imccollectiontypestfpart","itfmcbasicgenerictype","itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmcqualifiedcomponenttype","itfmcgenericcomponenttype","itfmccomponenttype","imccomponenttypestfpart");

	public static Set<String> getInterfaceRulenames() {
		return getDelegate()._getInterfaceRulenames();
	}

	protected Set<String> _getInterfaceRulenames() {
		return interfaceRuleNames;
	}

	public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
		return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
	}

	protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
		switch (ruleNameLC){
			case "mCListType_List": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCPackageDeclaration_List": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "mCGenericType_List": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "modifierDefault": return Set.of("javamodifier");
			case "basicDoubleLiteral": return Set.of("numericliteral");
			case "mCGenericComponentType_List": return Set.of("itfmcgenericcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "iMCBasicTypesTFPart": return Set.of("itfpart");
			case "modifierConst": return Set.of("javamodifier");
			case "modifierFinal": return Set.of("javamodifier");
			case "lessEqualExpression": return Set.of("expression", "infixexpression");
			case "mCBasicTypeArgument_Neg": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCBasicTypeArgument_Opt": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCBasicTypeArgument_Pat": return Set.of("itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");
			case "mCBasicTypeArgument_Rep": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCJavaBlock": return Set.of("mcstatement");
			case "mCPrimitiveTypeArgument_Neg": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCPrimitiveTypeArgument_Opt": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "mCPrimitiveTypeArgument_Pat": return Set.of("itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");
			case "mCPrimitiveTypeArgument_Rep": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
			case "mCGenericType_Neg": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "mCGenericType_Opt": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "mCGenericType_Pat": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "mCGenericType_Rep": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
			case "lambdaParameter": return Set.of("variable");
			case "annotation": return Set.of("mcmodifier", "elementvalue");
			case "mCMapType_Neg": return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCMapType_Opt": return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCMapType_Pat": return Set.of("itfmcmaptype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCMapType_Rep": return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCQualifiedName_List": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "natLiteral": return Set.of("numericliteral");
			case "enumConstantSwitchLabel": return Set.of("switchlabel");
			case "booleanLiteral": return Set.of("literal", "signedliteral");
			case "incPrefixExpression": return Set.of("expression");
			case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
			case "mCQualifiedName_Neg": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "mCQualifiedName_Opt": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "mCQualifiedName_Pat": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "mCQualifiedName_Rep": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
			case "simpleInit": return Set.of("variableinit");
			case "arrayInit": return Set.of("variableinit");
			case "iTFMCListType": return Set.of("itfmcgenerictype");
			case "mCType_Neg": return Set.of("itfmctype", "imcbasictypestfpart");
			case "mCType_Opt": return Set.of("itfmctype", "imcbasictypestfpart");
			case "mCType_Pat": return Set.of("itfmctype", "imcbasictypestfpart");
			case "mCType_Rep": return Set.of("itfmctype", "imcbasictypestfpart");
			case "charLiteral": return Set.of("literal", "signedliteral");
			case "mCTypeArgument_List": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
			case "divideExpression": return Set.of("expression", "infixexpression");
			case "mCVoidType_Neg": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "mCVoidType_Opt": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "mCVoidType_Pat": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "mCVoidType_Rep": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "basicLongLiteral": return Set.of("numericliteral");
			case "booleanNotExpression": return Set.of("expression");
			case "mCReturnType_List": return Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCListType_Neg": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCListType_Opt": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCListType_Pat": return Set.of("itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCListType_Rep": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "decPrefixExpression": return Set.of("expression");
			case "mCOptionalType_List": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCBasicGenericType_List": return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
			case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
			case "arrayDeclaratorId": return Set.of("declarator");
			case "expressionStatement": return Set.of("mcstatement");
			case "defaultSwitchLabel": return Set.of("switchlabel");
			case "method": return Set.of("function");
			case "signedBasicLongLiteral": return Set.of("signednumericliteral");
			case "iTFMCBasicGenericType": return Set.of("itfmcgenerictype");
			case "oOType": return Set.of("type");
			case "primaryGenericInvocationExpression": return Set.of("expression");
			case "mCMapType_List": return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "javaMethod": return Set.of("method");
			case "typeCastExpression": return Set.of("expression");
			case "constDeclaration": return Set.of("classbodydeclaration", "interfacebodydeclaration");
			case "booleanAndOpExpression": return Set.of("expression", "infixexpression");
			case "classExpression": return Set.of("expression");
			case "typeVar": return Set.of("type");
			case "mCPrimitiveType": return Set.of("mctype");
			case "conditionalExpression": return Set.of("expression");
			case "annotationPairArguments": return Set.of("annotationarguments");
			case "plusPrefixExpression": return Set.of("expression");
			case "callExpression": return Set.of("expression");
			case "minusExpression": return Set.of("expression", "infixexpression");
			case "instanceofPatternExpression": return Set.of("expression");
			case "lambdaExpressionBody": return Set.of("lambdabody");
			case "signedNatLiteral": return Set.of("signednumericliteral");
			case "mCPrimitiveTypeArgument_List": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "iTFMCGenericComponentType": return Set.of("itfmccomponenttype");
			case "iTFMCQualifiedComponentType": return Set.of("itfmccomponenttype");
			case "plusExpression": return Set.of("expression", "infixexpression");
			case "modifierNative": return Set.of("javamodifier");
			case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
			case "tfIdentifierName": return Set.of("tfidentifier");
			case "mCReturnType_Neg": return Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCReturnType_Opt": return Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCReturnType_Pat": return Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCReturnType_Rep": return Set.of("itfmcreturntype", "imcbasictypestfpart");
			case "mCMapType": return Set.of("mcgenerictype");
			case "mCMultipleGenericType": return Set.of("mcgenerictype", "mctype");
			case "modifierPublic": return Set.of("javamodifier");
			case "arrayCreator": return Set.of("creator");
			case "mCVoidType_List": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
			case "mCQualifiedComponentType_Neg": return Set.of("itfmcqualifiedcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCQualifiedComponentType_Opt": return Set.of("itfmcqualifiedcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCQualifiedComponentType_Pat": return Set.of("itfmcqualifiedcomponenttype", "itfmccomponenttype", "imccomponenttypestfpart");
			case "mCQualifiedComponentType_Rep": return Set.of("itfmcqualifiedcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCType_List": return Set.of("itfmctype", "imcbasictypestfpart");
			case "genericInvocationExpression": return Set.of("expression");
			case "mCBasicGenericType": return Set.of("mcgenerictype");
			case "modifierStatic": return Set.of("javamodifier");
			case "modifierProtected": return Set.of("javamodifier");
			case "multExpression": return Set.of("expression", "infixexpression");
			case "mCComponentType_List": return Set.of("itfmccomponenttype", "imccomponenttypestfpart");
			case "emptyStatement": return Set.of("mcstatement");
			case "elementValueOrExpr": return Set.of("annotationarguments");
			case "iMCCollectionTypesTFPart": return Set.of("itfpart");
			case "mCObjectType": return Set.of("mctype");
			case "bracketExpression": return Set.of("expression");
			case "iTFMCQualifiedType": return Set.of("itfmcobjecttype");
			case "returnStatement": return Set.of("mcstatement");
			case "arrayAccessExpression": return Set.of("expression");
			case "iTFMCPrimitiveTypeArgument": return Set.of("itfmctypeargument");
			case "iMCComponentTypesTFPart": return Set.of("itfpart");
			case "typePattern": return Set.of("pattern");
			case "modifierThreadsafe": return Set.of("javamodifier");
			case "assignmentExpression": return Set.of("expression");
			case "mCObjectType_Neg": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "mCObjectType_Opt": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "mCObjectType_Pat": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "mCObjectType_Rep": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "modifierAbstract": return Set.of("javamodifier");
			case "field": return Set.of("variable");
			case "mCWildcardTypeArgument": return Set.of("mctypeargument");
			case "modifierStrictFp": return Set.of("javamodifier");
			case "mCPrimitiveType_Neg": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCPrimitiveType_Opt": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCPrimitiveType_Pat": return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
			case "mCPrimitiveType_Rep": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCImportStatement_List": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCPrimitiveType_List": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
			case "mCOptionalType": return Set.of("mcgenerictype");
			case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
			case "iMCSimpleGenericTypesTFPart": return Set.of("itfpart");
			case "doWhileStatement": return Set.of("mcstatement");
			case "stringLiteral": return Set.of("literal", "signedliteral");
			case "mCImportStatement_Neg": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCImportStatement_Opt": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCImportStatement_Pat": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCImportStatement_Rep": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
			case "mCCustomTypeArgument_Neg": return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
			case "mCCustomTypeArgument_Opt": return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
			case "mCCustomTypeArgument_Pat": return Set.of("itfmccustomtypeargument", "itfmctypeargument", "imcsimplegenerictypestfpart");
			case "mCCustomTypeArgument_Rep": return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
			case "mCQualifiedType_Neg": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "mCQualifiedType_Opt": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "mCQualifiedType_Pat": return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
			case "mCQualifiedType_Rep": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "declarator": return Set.of("field");
			case "mCBasicTypes_Star_Constant_Neg": return Set.of("itfmcbasictypes_star_constant");
			case "mCBasicTypes_Star_Constant_Opt": return Set.of("itfmcbasictypes_star_constant");
			case "mCBasicTypes_Star_Constant_Pat": return Set.of("itfmcbasictypes_star_constant");
			case "mCBasicTypes_Star_Constant_Rep": return Set.of("itfmcbasictypes_star_constant");
			case "mCBasicGenericType_Neg": return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
			case "mCBasicGenericType_Opt": return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
			case "mCBasicGenericType_Pat": return Set.of("itfmcbasicgenerictype", "itfmcgenerictype", "imcsimplegenerictypestfpart");
			case "mCBasicGenericType_Rep": return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
			case "moduloExpression": return Set.of("expression", "infixexpression");
			case "greaterEqualExpression": return Set.of("expression", "infixexpression");
			case "modifierPrivate": return Set.of("javamodifier");
			case "mCSetType_List": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "basicFloatLiteral": return Set.of("numericliteral");
			case "mCListType": return Set.of("mcgenerictype");
			case "primarySuperExpression": return Set.of("expression");
			case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
			case "lambdaExpression": return Set.of("expression");
			case "typeParameter": return Set.of("typevar");
			case "logicalNotExpression": return Set.of("expression");
			case "iTFMCGenericType": return Set.of("itfmcobjecttype");
			case "mCSetType": return Set.of("mcgenerictype");
			case "iTFMCMapType": return Set.of("itfmcgenerictype");
			case "modifierVolatile": return Set.of("javamodifier");
			case "iTFMCObjectType": return Set.of("itfmctype");
			case "commonForControl": return Set.of("forcontrol");
			case "mCOptionalType_Neg": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCOptionalType_Opt": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCOptionalType_Pat": return Set.of("itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCOptionalType_Rep": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCGenericType": return Set.of("mcobjecttype");
			case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
			case "mCCustomTypeArgument": return Set.of("mctypeargument");
			case "breakStatement": return Set.of("mcstatement");
			case "whileStatement": return Set.of("mcstatement");
			case "mCObjectType_List": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
			case "incSuffixExpression": return Set.of("expression");
			case "classCreator": return Set.of("creator");
			case "javaModifier": return Set.of("mcmodifier");
			case "mCSetType_Neg": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCSetType_Opt": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCSetType_Pat": return Set.of("itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");
			case "mCSetType_Rep": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
			case "mCBasicTypes_Primitive_Constant_Neg": return Set.of("itfmcbasictypes_primitive_constant");
			case "mCBasicTypes_Primitive_Constant_Opt": return Set.of("itfmcbasictypes_primitive_constant");
			case "mCBasicTypes_Primitive_Constant_Pat": return Set.of("itfmcbasictypes_primitive_constant");
			case "mCBasicTypes_Primitive_Constant_Rep": return Set.of("itfmcbasictypes_primitive_constant");
			case "iTFMCCustomTypeArgument": return Set.of("itfmctypeargument");
			case "numericLiteral": return Set.of("literal");
			case "mCBasicTypeArgument_List": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
			case "primaryThisExpression": return Set.of("expression");
			case "signedNumericLiteral": return Set.of("signedliteral");
			case "decSuffixExpression": return Set.of("expression");
			case "mCGenericComponentType_Neg": return Set.of("itfmcgenericcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCGenericComponentType_Opt": return Set.of("itfmcgenericcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCGenericComponentType_Pat": return Set.of("itfmcgenericcomponenttype", "itfmccomponenttype", "imccomponenttypestfpart");
			case "mCGenericComponentType_Rep": return Set.of("itfmcgenericcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "mCCustomTypeArgument_List": return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
			case "mCStatement": return Set.of("mcblockstatement");
			case "modifierTransient": return Set.of("javamodifier");
			case "constantExpressionSwitchLabel": return Set.of("switchlabel");
			case "superExpression": return Set.of("expression");
			case "thisExpression": return Set.of("expression");
			case "enhancedForControl": return Set.of("forcontrol");
			case "constructorDeclaration": return Set.of("javamethod", "classbodydeclaration");
			case "iTFMCPrimitiveType": return Set.of("itfmctype");
			case "greaterThanExpression": return Set.of("expression", "infixexpression");
			case "declaratorId": return Set.of("declarator");
			case "literalExpression": return Set.of("expression");
			case "mCPackageDeclaration_Neg": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "mCPackageDeclaration_Opt": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "mCPackageDeclaration_Pat": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "mCPackageDeclaration_Rep": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
			case "iTFMCBasicTypeArgument": return Set.of("itfmctypeargument");
			case "mCTypeArgument_Neg": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "mCTypeArgument_Opt": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "mCTypeArgument_Pat": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "mCTypeArgument_Rep": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
			case "ifStatement": return Set.of("mcstatement");
			case "forStatement": return Set.of("mcstatement");
			case "lessThanExpression": return Set.of("expression", "infixexpression");
			case "notEqualsExpression": return Set.of("expression", "infixexpression");
			case "mCQualifiedComponentType_List": return Set.of("itfmcqualifiedcomponenttype", "imccomponenttypestfpart", "itfmccomponenttype");
			case "modifierSynchronized": return Set.of("javamodifier");
			case "mCQualifiedType": return Set.of("mcobjecttype");
			case "nullLiteral": return Set.of("literal", "signedliteral");
			case "equalsExpression": return Set.of("expression", "infixexpression");
			case "creatorExpression": return Set.of("expression");
			case "mCBasicTypeArgument": return Set.of("mctypeargument");
			case "iTFMCSetType": return Set.of("itfmcgenerictype");
			case "elementValueArrayInitializer": return Set.of("elementvalue");
			case "minusPrefixExpression": return Set.of("expression");
			case "fieldAccessExpression": return Set.of("expression");
			case "instanceofExpression": return Set.of("expression");
			case "switchStatement": return Set.of("mcstatement");
			case "mCQualifiedType_List": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
			case "mCComponentType_Neg": return Set.of("itfmccomponenttype", "imccomponenttypestfpart");
			case "mCComponentType_Opt": return Set.of("itfmccomponenttype", "imccomponenttypestfpart");
			case "mCComponentType_Pat": return Set.of("itfmccomponenttype", "imccomponenttypestfpart");
			case "mCComponentType_Rep": return Set.of("itfmccomponenttype", "imccomponenttypestfpart");
			case "nameExpression": return Set.of("expression");
			case "iTFMCOptionalType": return Set.of("itfmcgenerictype");
			default: return java.util.Collections.emptySet();
		}
	}

	@Nullable
	public static String getStatesReferencingSymbols(int state) {
		return getDelegate()._getStatesReferencingSymbols(state);
	}

	@Nullable
	protected String _getStatesReferencingSymbols(int state) {
		return null;
	}

}
