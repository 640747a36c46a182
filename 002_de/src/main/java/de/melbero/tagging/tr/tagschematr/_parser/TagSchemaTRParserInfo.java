package de.melbero.tagging.tr.tagschematr._parser;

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
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForAssignmentExpressions;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForBasicSymbols;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForCommonExpressions;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForExpressionsBasis;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForJavaClassExpressions;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForJavaLight;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForLambdaExpressions;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCArrayStatements;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCBasicTypes;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCBasicTypesTR;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCBasics;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCCollectionTypes;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCCommonLiterals;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCCommonStatements;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCFullGenericTypes;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCLiteralsBasis;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCReturnStatements;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCStatementsBasis;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForOOSymbols;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForTFBasisExts;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForTFCommons;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForTypeParameters;
import de.melbero.tagging.tr.tagschematr._parser._auxiliary.TagSchemaTRParserInfoForUglyExpressions;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagSchemaTRParserInfo {

    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReferenceTyp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReference = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePrivate = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagScope = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameComplexTagType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameEnumeratedTagType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameValuedTagType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSimpleTagType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameScopeIdentifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameWildcard = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagSchema = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagSchema_Wildcard_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagSchema_Private_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagSchema_Type_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTagSchema_Iteration_Constant_Pat = Collections.emptySet();

    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    protected static TagSchemaTRParserInfo delegate;

    protected static TagSchemaTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }

    public static void init() {
        delegate = new TagSchemaTRParserInfo();
        MCBasicsParserInfo.initMe(new TagSchemaTRParserInfoForMCBasics());
        MCCommonLiteralsTRParserInfo.initMe(new TagSchemaTRParserInfoForMCCommonLiteralsTR());
        MCBasicTypesTRParserInfo.initMe(new TagSchemaTRParserInfoForMCBasicTypesTR());
        MCLiteralsBasisTRParserInfo.initMe(new TagSchemaTRParserInfoForMCLiteralsBasisTR());
        TFCommonsParserInfo.initMe(new TagSchemaTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new TagSchemaTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new TagSchemaTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new TagSchemaTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new TagSchemaTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new TagSchemaTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new TagSchemaTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new TagSchemaTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new TagSchemaTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new TagSchemaTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new TagSchemaTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new TagSchemaTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new TagSchemaTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new TagSchemaTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new TagSchemaTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new TagSchemaTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new TagSchemaTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new TagSchemaTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new TagSchemaTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new TagSchemaTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new TagSchemaTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new TagSchemaTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new TagSchemaTRParserInfoForMCCollectionTypes());
    }

    public static void initMe(TagSchemaTRParserInfo _delegate) {
        delegate = _delegate;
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
    public static boolean stateHasUsageNameType(int state) {
        return getDelegate()._stateHasUsageNameType(state);
    }

    protected boolean _stateHasUsageNameType(int state) {
        return statesWithUsageNameType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameReferenceTyp(int state) {
        return getDelegate()._stateHasUsageNameReferenceTyp(state);
    }

    protected boolean _stateHasUsageNameReferenceTyp(int state) {
        return statesWithUsageNameReferenceTyp.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameIteration(int state) {
        return getDelegate()._stateHasUsageNameIteration(state);
    }

    protected boolean _stateHasUsageNameIteration(int state) {
        return statesWithUsageNameIteration.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameReference(int state) {
        return getDelegate()._stateHasUsageNameReference(state);
    }

    protected boolean _stateHasUsageNameReference(int state) {
        return statesWithUsageNameReference.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePrivate(int state) {
        return getDelegate()._stateHasUsageNamePrivate(state);
    }

    protected boolean _stateHasUsageNamePrivate(int state) {
        return statesWithUsageNamePrivate.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagScope(int state) {
        return getDelegate()._stateHasUsageNameTagScope(state);
    }

    protected boolean _stateHasUsageNameTagScope(int state) {
        return statesWithUsageNameTagScope.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameComplexTagType(int state) {
        return getDelegate()._stateHasUsageNameComplexTagType(state);
    }

    protected boolean _stateHasUsageNameComplexTagType(int state) {
        return statesWithUsageNameComplexTagType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameString(int state) {
        return getDelegate()._stateHasUsageNameString(state);
    }

    protected boolean _stateHasUsageNameString(int state) {
        return statesWithUsageNameString.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameEnumeratedTagType(int state) {
        return getDelegate()._stateHasUsageNameEnumeratedTagType(state);
    }

    protected boolean _stateHasUsageNameEnumeratedTagType(int state) {
        return statesWithUsageNameEnumeratedTagType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameValuedTagType(int state) {
        return getDelegate()._stateHasUsageNameValuedTagType(state);
    }

    protected boolean _stateHasUsageNameValuedTagType(int state) {
        return statesWithUsageNameValuedTagType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSimpleTagType(int state) {
        return getDelegate()._stateHasUsageNameSimpleTagType(state);
    }

    protected boolean _stateHasUsageNameSimpleTagType(int state) {
        return statesWithUsageNameSimpleTagType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameScopeIdentifier(int state) {
        return getDelegate()._stateHasUsageNameScopeIdentifier(state);
    }

    protected boolean _stateHasUsageNameScopeIdentifier(int state) {
        return statesWithUsageNameScopeIdentifier.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameWildcard(int state) {
        return getDelegate()._stateHasUsageNameWildcard(state);
    }

    protected boolean _stateHasUsageNameWildcard(int state) {
        return statesWithUsageNameWildcard.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePackage(int state) {
        return getDelegate()._stateHasUsageNamePackage(state);
    }

    protected boolean _stateHasUsageNamePackage(int state) {
        return statesWithUsageNamePackage.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagType(int state) {
        return getDelegate()._stateHasUsageNameTagType(state);
    }

    protected boolean _stateHasUsageNameTagType(int state) {
        return statesWithUsageNameTagType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagSchema(int state) {
        return getDelegate()._stateHasUsageNameTagSchema(state);
    }

    protected boolean _stateHasUsageNameTagSchema(int state) {
        return statesWithUsageNameTagSchema.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagSchema_Wildcard_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameTagSchema_Wildcard_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameTagSchema_Wildcard_Constant_Pat(int state) {
        return statesWithUsageNameTagSchema_Wildcard_Constant_Pat.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagSchema_Private_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameTagSchema_Private_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameTagSchema_Private_Constant_Pat(int state) {
        return statesWithUsageNameTagSchema_Private_Constant_Pat.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagSchema_Type_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameTagSchema_Type_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameTagSchema_Type_Constant_Pat(int state) {
        return statesWithUsageNameTagSchema_Type_Constant_Pat.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTagSchema_Iteration_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameTagSchema_Iteration_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameTagSchema_Iteration_Constant_Pat(int state) {
        return statesWithUsageNameTagSchema_Iteration_Constant_Pat.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

//if there is one element that is not null
    boolean cn(Object... objects) {
        for (Object elem : objects) {
            if (elem != null)
                return true;
        }
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return Optional.empty();
    }

    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
        return "?" + state;
    }

    protected final static Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfliteral","imcliteralsbasistfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itftagschema","itftagscope","itftagschema_wildcard_constant","itfsimpletagtype","itftagschema_private_constant","itfvaluedtagtype","itftagschema_type_constant","itfenumeratedtagtype","itfcomplextagtype","itfreference","itftagschema_iteration_constant","itfreferencetyp","itftagtype","itfscopeidentifier","itagschematfpart");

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
        switch (rulename) {
            case "mCPackageDeclaration_List":
                return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "booleanLiteral_Neg":
                return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "booleanLiteral_Opt":
                return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "booleanLiteral_Pat":
                return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
            case "booleanLiteral_Rep":
                return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "modifierDefault":
                return Set.of("javamodifier");
            case "tagType_Neg":
                return Set.of("itftagtype", "itagschematfpart");
            case "tagType_Opt":
                return Set.of("itftagtype", "itagschematfpart");
            case "tagType_Pat":
                return Set.of("itftagtype", "itagschematfpart");
            case "tagType_Rep":
                return Set.of("itftagtype", "itagschematfpart");
            case "signedBasicLongLiteral_List":
                return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "literal_List":
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            case "reference_List":
                return Set.of("itfreference", "itagschematfpart");
            case "basicDoubleLiteral":
                return Set.of("numericliteral");
            case "signedBasicLongLiteral_Neg":
                return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicLongLiteral_Opt":
                return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicLongLiteral_Pat":
                return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedBasicLongLiteral_Rep":
                return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "iMCBasicTypesTFPart":
                return Set.of("itfpart");
            case "iTFSignedNatLiteral":
                return Set.of("itfsignednumericliteral");
            case "modifierConst":
                return Set.of("javamodifier");
            case "modifierFinal":
                return Set.of("javamodifier");
            case "lessEqualExpression":
                return Set.of("expression", "infixexpression");
            case "mCJavaBlock":
                return Set.of("mcstatement");
            case "signedLiteral_List":
                return Set.of("itfsignedliteral", "imccommonliteralstfpart");
            case "arrayDimensionByExpression":
                return Set.of("arraydimensionspecifier");
            case "lambdaParameter":
                return Set.of("variable");
            case "annotation":
                return Set.of("mcmodifier", "elementvalue");
            case "mCQualifiedName_List":
                return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
            case "referenceTyp_Neg":
                return Set.of("itfreferencetyp", "itagschematfpart");
            case "referenceTyp_Opt":
                return Set.of("itfreferencetyp", "itagschematfpart");
            case "referenceTyp_Pat":
                return Set.of("itfreferencetyp", "itagschematfpart");
            case "referenceTyp_Rep":
                return Set.of("itfreferencetyp", "itagschematfpart");
            case "natLiteral":
                return Set.of("numericliteral");
            case "iTFSignedBasicDoubleLiteral":
                return Set.of("itfsignednumericliteral");
            case "enumConstantSwitchLabel":
                return Set.of("switchlabel");
            case "booleanLiteral":
                return Set.of("literal", "signedliteral");
            case "incPrefixExpression":
                return Set.of("expression");
            case "arrayDimensionByInitializer":
                return Set.of("arraydimensionspecifier");
            case "mCQualifiedName_Neg":
                return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
            case "mCQualifiedName_Opt":
                return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
            case "mCQualifiedName_Pat":
                return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
            case "mCQualifiedName_Rep":
                return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
            case "simpleInit":
                return Set.of("variableinit");
            case "arrayInit":
                return Set.of("variableinit");
            case "enumeratedTagType_List":
                return Set.of("itfenumeratedtagtype", "itagschematfpart", "itftagtype");
            case "mCType_Neg":
                return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Opt":
                return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Pat":
                return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Rep":
                return Set.of("itfmctype", "imcbasictypestfpart");
            case "tfIdentifierDigit":
                return Set.of("tfidentifier");
            case "tfIdentifierEscapeSequence":
                return Set.of("tfidentifier");
            case "iMCCommonLiteralsTFPart":
                return Set.of("itfpart");
            case "tfIdentifierHexDigit":
                return Set.of("tfidentifier");
            case "charLiteral":
                return Set.of("literal", "signedliteral");
            case "tfIdentifierOctalEscape":
                return Set.of("tfidentifier");
            case "localVariableDeclarationStatement":
                return Set.of("mcblockstatement");
            case "divideExpression":
                return Set.of("expression", "infixexpression");
            case "natLiteral_Neg":
                return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "natLiteral_Opt":
                return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "natLiteral_Pat":
                return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
            case "natLiteral_Rep":
                return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "mCVoidType_Neg":
                return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Opt":
                return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Pat":
                return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Rep":
                return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "iTFNumericLiteral":
                return Set.of("itfliteral");
            case "basicLongLiteral":
                return Set.of("numericliteral");
            case "booleanNotExpression":
                return Set.of("expression");
            case "signedNatLiteral_Neg":
                return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedNatLiteral_Opt":
                return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedNatLiteral_Pat":
                return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedNatLiteral_Rep":
                return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "mCReturnType_List":
                return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "decPrefixExpression":
                return Set.of("expression");
            case "signedBasicDoubleLiteral_List":
                return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicDoubleLiteral_Neg":
                return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicDoubleLiteral_Opt":
                return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicDoubleLiteral_Pat":
                return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedBasicDoubleLiteral_Rep":
                return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "booleanOrOpExpression":
                return Set.of("expression", "infixexpression");
            case "arrayDeclaratorId":
                return Set.of("declarator");
            case "expressionStatement":
                return Set.of("mcstatement");
            case "defaultSwitchLabel":
                return Set.of("switchlabel");
            case "method":
                return Set.of("function");
            case "signedBasicLongLiteral":
                return Set.of("signednumericliteral");
            case "oOType":
                return Set.of("type");
            case "stringLiteral_List":
                return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "primaryGenericInvocationExpression":
                return Set.of("expression");
            case "tagType_List":
                return Set.of("itftagtype", "itagschematfpart");
            case "javaMethod":
                return Set.of("method");
            case "typeCastExpression":
                return Set.of("expression");
            case "constDeclaration":
                return Set.of("classbodydeclaration", "interfacebodydeclaration");
            case "booleanAndOpExpression":
                return Set.of("expression", "infixexpression");
            case "classExpression":
                return Set.of("expression");
            case "typeVar":
                return Set.of("type");
            case "mCPrimitiveType":
                return Set.of("mctype");
            case "conditionalExpression":
                return Set.of("expression");
            case "annotationPairArguments":
                return Set.of("annotationarguments");
            case "plusPrefixExpression":
                return Set.of("expression");
            case "valuedTagType_Neg":
                return Set.of("itfvaluedtagtype", "itagschematfpart", "itftagtype");
            case "valuedTagType_Opt":
                return Set.of("itfvaluedtagtype", "itagschematfpart", "itftagtype");
            case "valuedTagType_Pat":
                return Set.of("itfvaluedtagtype", "itftagtype", "itagschematfpart");
            case "valuedTagType_Rep":
                return Set.of("itfvaluedtagtype", "itagschematfpart", "itftagtype");
            case "iTFNullLiteral":
                return Set.of("itfliteral", "itfsignedliteral");
            case "iTFSignedBasicFloatLiteral":
                return Set.of("itfsignednumericliteral");
            case "callExpression":
                return Set.of("expression");
            case "minusExpression":
                return Set.of("expression", "infixexpression");
            case "instanceofPatternExpression":
                return Set.of("expression");
            case "lambdaExpressionBody":
                return Set.of("lambdabody");
            case "tfIdentifierZeroToThree":
                return Set.of("tfidentifier");
            case "tfIdentifierSingleCharacter":
                return Set.of("tfidentifier");
            case "natLiteral_List":
                return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "signedNatLiteral":
                return Set.of("signednumericliteral");
            case "signedLiteral_Neg":
                return Set.of("itfsignedliteral", "imccommonliteralstfpart");
            case "signedLiteral_Opt":
                return Set.of("itfsignedliteral", "imccommonliteralstfpart");
            case "signedLiteral_Pat":
                return Set.of("itfsignedliteral", "imccommonliteralstfpart");
            case "signedLiteral_Rep":
                return Set.of("itfsignedliteral", "imccommonliteralstfpart");
            case "tagSchema_Iteration_Constant_Neg":
                return Set.of("itftagschema_iteration_constant");
            case "tagSchema_Iteration_Constant_Opt":
                return Set.of("itftagschema_iteration_constant");
            case "tagSchema_Iteration_Constant_Pat":
                return Set.of("itftagschema_iteration_constant");
            case "tagSchema_Iteration_Constant_Rep":
                return Set.of("itftagschema_iteration_constant");
            case "referenceTyp_List":
                return Set.of("itfreferencetyp", "itagschematfpart");
            case "iTFEnumeratedTagType":
                return Set.of("itftagtype");
            case "plusExpression":
                return Set.of("expression", "infixexpression");
            case "modifierNative":
                return Set.of("javamodifier");
            case "tfIdentifierStringCharacters":
                return Set.of("tfidentifier");
            case "iTFComplexTagType":
                return Set.of("itftagtype");
            case "signedBasicDoubleLiteral":
                return Set.of("signednumericliteral");
            case "enumeratedTagType_Neg":
                return Set.of("itfenumeratedtagtype", "itagschematfpart", "itftagtype");
            case "enumeratedTagType_Opt":
                return Set.of("itfenumeratedtagtype", "itagschematfpart", "itftagtype");
            case "enumeratedTagType_Pat":
                return Set.of("itfenumeratedtagtype", "itftagtype", "itagschematfpart");
            case "enumeratedTagType_Rep":
                return Set.of("itfenumeratedtagtype", "itagschematfpart", "itftagtype");
            case "tfIdentifierChar":
                return Set.of("tfidentifier");
            case "tfIdentifierName":
                return Set.of("tfidentifier");
            case "mCReturnType_Neg":
                return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "mCReturnType_Opt":
                return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "mCReturnType_Pat":
                return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "mCReturnType_Rep":
                return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "mCMapType":
                return Set.of("mcgenerictype");
            case "mCMultipleGenericType":
                return Set.of("mcgenerictype", "mctype");
            case "modifierPublic":
                return Set.of("javamodifier");
            case "arrayCreator":
                return Set.of("creator");
            case "basicDoubleLiteral_Neg":
                return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicDoubleLiteral_Opt":
                return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicDoubleLiteral_Pat":
                return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
            case "basicDoubleLiteral_Rep":
                return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "mCVoidType_List":
                return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCType_List":
                return Set.of("itfmctype", "imcbasictypestfpart");
            case "genericInvocationExpression":
                return Set.of("expression");
            case "mCBasicGenericType":
                return Set.of("mcgenerictype");
            case "modifierStatic":
                return Set.of("javamodifier");
            case "modifierProtected":
                return Set.of("javamodifier");
            case "multExpression":
                return Set.of("expression", "infixexpression");
            case "signedBasicFloatLiteral_List":
                return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "emptyStatement":
                return Set.of("mcstatement");
            case "simpleTagType_List":
                return Set.of("itfsimpletagtype", "itagschematfpart", "itftagtype");
            case "tfIdentifierDigits":
                return Set.of("tfidentifier");
            case "elementValueOrExpr":
                return Set.of("annotationarguments");
            case "mCObjectType":
                return Set.of("mctype");
            case "bracketExpression":
                return Set.of("expression");
            case "iTFMCQualifiedType":
                return Set.of("itfmcobjecttype");
            case "tagSchema_List":
                return Set.of("itftagschema", "itagschematfpart");
            case "returnStatement":
                return Set.of("mcstatement");
            case "basicFloatLiteral_Neg":
                return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicFloatLiteral_Opt":
                return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicFloatLiteral_Pat":
                return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
            case "basicFloatLiteral_Rep":
                return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "arrayAccessExpression":
                return Set.of("expression");
            case "typePattern":
                return Set.of("pattern");
            case "iMCLiteralsBasisTFPart":
                return Set.of("itfpart");
            case "modifierThreadsafe":
                return Set.of("javamodifier");
            case "assignmentExpression":
                return Set.of("expression");
            case "numericLiteral_Neg":
                return Set.of("itfnumericliteral", "imccommonliteralstfpart");
            case "numericLiteral_Opt":
                return Set.of("itfnumericliteral", "imccommonliteralstfpart");
            case "numericLiteral_Pat":
                return Set.of("itfnumericliteral", "imccommonliteralstfpart");
            case "numericLiteral_Rep":
                return Set.of("itfnumericliteral", "imccommonliteralstfpart");
            case "mCObjectType_Neg":
                return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "mCObjectType_Opt":
                return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "mCObjectType_Pat":
                return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "mCObjectType_Rep":
                return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "iTFStringLiteral":
                return Set.of("itfliteral", "itfsignedliteral");
            case "modifierAbstract":
                return Set.of("javamodifier");
            case "field":
                return Set.of("variable");
            case "numericLiteral_List":
                return Set.of("itfnumericliteral", "imccommonliteralstfpart");
            case "mCWildcardTypeArgument":
                return Set.of("mctypeargument");
            case "modifierStrictFp":
                return Set.of("javamodifier");
            case "mCPrimitiveType_Neg":
                return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
            case "mCPrimitiveType_Opt":
                return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
            case "mCPrimitiveType_Pat":
                return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
            case "mCPrimitiveType_Rep":
                return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
            case "mCImportStatement_List":
                return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCPrimitiveType_List":
                return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
            case "tfIdentifierString":
                return Set.of("tfidentifier");
            case "mCOptionalType":
                return Set.of("mcgenerictype");
            case "signedBasicFloatLiteral":
                return Set.of("signednumericliteral");
            case "doWhileStatement":
                return Set.of("mcstatement");
            case "stringLiteral":
                return Set.of("literal", "signedliteral");
            case "mCImportStatement_Neg":
                return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Opt":
                return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Pat":
                return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Rep":
                return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCQualifiedType_Neg":
                return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "mCQualifiedType_Opt":
                return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "mCQualifiedType_Pat":
                return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
            case "mCQualifiedType_Rep":
                return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "declarator":
                return Set.of("field");
            case "iTFSimpleTagType":
                return Set.of("itftagtype");
            case "iTFCharLiteral":
                return Set.of("itfliteral", "itfsignedliteral");
            case "mCBasicTypes_Star_Constant_Neg":
                return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Opt":
                return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Pat":
                return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Rep":
                return Set.of("itfmcbasictypes_star_constant");
            case "moduloExpression":
                return Set.of("expression", "infixexpression");
            case "iTFBooleanLiteral":
                return Set.of("itfliteral", "itfsignedliteral");
            case "greaterEqualExpression":
                return Set.of("expression", "infixexpression");
            case "charLiteral_Neg":
                return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "charLiteral_Opt":
                return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "charLiteral_Pat":
                return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
            case "charLiteral_Rep":
                return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "tagSchema_Wildcard_Constant_Neg":
                return Set.of("itftagschema_wildcard_constant");
            case "tagSchema_Wildcard_Constant_Opt":
                return Set.of("itftagschema_wildcard_constant");
            case "tagSchema_Wildcard_Constant_Pat":
                return Set.of("itftagschema_wildcard_constant");
            case "tagSchema_Wildcard_Constant_Rep":
                return Set.of("itftagschema_wildcard_constant");
            case "modifierPrivate":
                return Set.of("javamodifier");
            case "basicFloatLiteral":
                return Set.of("numericliteral");
            case "tagSchema_Private_Constant_Neg":
                return Set.of("itftagschema_private_constant");
            case "tagSchema_Private_Constant_Opt":
                return Set.of("itftagschema_private_constant");
            case "tagSchema_Private_Constant_Pat":
                return Set.of("itftagschema_private_constant");
            case "tagSchema_Private_Constant_Rep":
                return Set.of("itftagschema_private_constant");
            case "charLiteral_List":
                return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "basicFloatLiteral_List":
                return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "iTFSignedBasicLongLiteral":
                return Set.of("itfsignednumericliteral");
            case "tagScope_Neg":
                return Set.of("itftagscope", "itagschematfpart");
            case "tagScope_Opt":
                return Set.of("itftagscope", "itagschematfpart");
            case "tagScope_Pat":
                return Set.of("itftagscope", "itagschematfpart");
            case "tagScope_Rep":
                return Set.of("itftagscope", "itagschematfpart");
            case "mCListType":
                return Set.of("mcgenerictype");
            case "primarySuperExpression":
                return Set.of("expression");
            case "methodDeclaration":
                return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
            case "lambdaExpression":
                return Set.of("expression");
            case "typeParameter":
                return Set.of("typevar");
            case "logicalNotExpression":
                return Set.of("expression");
            case "mCSetType":
                return Set.of("mcgenerictype");
            case "signedNumericLiteral_List":
                return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
            case "modifierVolatile":
                return Set.of("javamodifier");
            case "iTFNatLiteral":
                return Set.of("itfnumericliteral");
            case "mCCommonLiterals_Negative_Constant_Neg":
                return Set.of("itfmccommonliterals_negative_constant");
            case "mCCommonLiterals_Negative_Constant_Opt":
                return Set.of("itfmccommonliterals_negative_constant");
            case "mCCommonLiterals_Negative_Constant_Pat":
                return Set.of("itfmccommonliterals_negative_constant");
            case "mCCommonLiterals_Negative_Constant_Rep":
                return Set.of("itfmccommonliterals_negative_constant");
            case "iTFMCObjectType":
                return Set.of("itfmctype");
            case "commonForControl":
                return Set.of("forcontrol");
            case "signedBasicFloatLiteral_Neg":
                return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicFloatLiteral_Opt":
                return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "signedBasicFloatLiteral_Pat":
                return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedBasicFloatLiteral_Rep":
                return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "basicLongLiteral_Neg":
                return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicLongLiteral_Opt":
                return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "basicLongLiteral_Pat":
                return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
            case "basicLongLiteral_Rep":
                return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "booleanLiteral_List":
                return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "iTagSchemaTFPart":
                return Set.of("itfpart");
            case "mCGenericType":
                return Set.of("mcobjecttype");
            case "mCPrimitiveTypeArgument":
                return Set.of("mctypeargument");
            case "mCCustomTypeArgument":
                return Set.of("mctypeargument");
            case "breakStatement":
                return Set.of("mcstatement");
            case "mCCommonLiterals_Source_Constant_Neg":
                return Set.of("itfmccommonliterals_source_constant");
            case "mCCommonLiterals_Source_Constant_Opt":
                return Set.of("itfmccommonliterals_source_constant");
            case "mCCommonLiterals_Source_Constant_Pat":
                return Set.of("itfmccommonliterals_source_constant");
            case "mCCommonLiterals_Source_Constant_Rep":
                return Set.of("itfmccommonliterals_source_constant");
            case "whileStatement":
                return Set.of("mcstatement");
            case "basicDoubleLiteral_List":
                return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "mCObjectType_List":
                return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "incSuffixExpression":
                return Set.of("expression");
            case "classCreator":
                return Set.of("creator");
            case "javaModifier":
                return Set.of("mcmodifier");
            case "tagSchema_Neg":
                return Set.of("itftagschema", "itagschematfpart");
            case "tagSchema_Opt":
                return Set.of("itftagschema", "itagschematfpart");
            case "tagSchema_Pat":
                return Set.of("itftagschema", "itagschematfpart");
            case "tagSchema_Rep":
                return Set.of("itftagschema", "itagschematfpart");
            case "mCBasicTypes_Primitive_Constant_Neg":
                return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Opt":
                return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Pat":
                return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Rep":
                return Set.of("itfmcbasictypes_primitive_constant");
            case "iTFBasicFloatLiteral":
                return Set.of("itfnumericliteral");
            case "complexTagType_Neg":
                return Set.of("itfcomplextagtype", "itagschematfpart", "itftagtype");
            case "complexTagType_Opt":
                return Set.of("itfcomplextagtype", "itagschematfpart", "itftagtype");
            case "complexTagType_Pat":
                return Set.of("itfcomplextagtype", "itftagtype", "itagschematfpart");
            case "complexTagType_Rep":
                return Set.of("itfcomplextagtype", "itagschematfpart", "itftagtype");
            case "numericLiteral":
                return Set.of("literal");
            case "tfIdentifierUnicodeEscape":
                return Set.of("tfidentifier");
            case "primaryThisExpression":
                return Set.of("expression");
            case "signedNumericLiteral":
                return Set.of("signedliteral");
            case "decSuffixExpression":
                return Set.of("expression");
            case "mCStatement":
                return Set.of("mcblockstatement");
            case "tagScope_List":
                return Set.of("itftagscope", "itagschematfpart");
            case "modifierTransient":
                return Set.of("javamodifier");
            case "constantExpressionSwitchLabel":
                return Set.of("switchlabel");
            case "basicLongLiteral_List":
                return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
            case "signedNumericLiteral_Neg":
                return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedNumericLiteral_Opt":
                return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedNumericLiteral_Pat":
                return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
            case "signedNumericLiteral_Rep":
                return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
            case "superExpression":
                return Set.of("expression");
            case "thisExpression":
                return Set.of("expression");
            case "enhancedForControl":
                return Set.of("forcontrol");
            case "constructorDeclaration":
                return Set.of("javamethod", "classbodydeclaration");
            case "iTFMCPrimitiveType":
                return Set.of("itfmctype");
            case "greaterThanExpression":
                return Set.of("expression", "infixexpression");
            case "iTFSignedNumericLiteral":
                return Set.of("itfsignedliteral");
            case "declaratorId":
                return Set.of("declarator");
            case "scopeIdentifier_List":
                return Set.of("itfscopeidentifier", "itagschematfpart");
            case "literalExpression":
                return Set.of("expression");
            case "iTFValuedTagType":
                return Set.of("itftagtype");
            case "mCPackageDeclaration_Neg":
                return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "mCPackageDeclaration_Opt":
                return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "mCPackageDeclaration_Pat":
                return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "mCPackageDeclaration_Rep":
                return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "reference_Neg":
                return Set.of("itfreference", "itagschematfpart");
            case "reference_Opt":
                return Set.of("itfreference", "itagschematfpart");
            case "reference_Pat":
                return Set.of("itfreference", "itagschematfpart");
            case "reference_Rep":
                return Set.of("itfreference", "itagschematfpart");
            case "tfIdentifierOctalDigit":
                return Set.of("tfidentifier");
            case "ifStatement":
                return Set.of("mcstatement");
            case "forStatement":
                return Set.of("mcstatement");
            case "lessThanExpression":
                return Set.of("expression", "infixexpression");
            case "notEqualsExpression":
                return Set.of("expression", "infixexpression");
            case "scopeIdentifier_Neg":
                return Set.of("itfscopeidentifier", "itagschematfpart");
            case "scopeIdentifier_Opt":
                return Set.of("itfscopeidentifier", "itagschematfpart");
            case "scopeIdentifier_Pat":
                return Set.of("itfscopeidentifier", "itagschematfpart");
            case "scopeIdentifier_Rep":
                return Set.of("itfscopeidentifier", "itagschematfpart");
            case "iTFBasicDoubleLiteral":
                return Set.of("itfnumericliteral");
            case "literal_Neg":
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            case "literal_Opt":
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            case "literal_Pat":
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            case "literal_Rep":
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            case "tagSchema_Type_Constant_Neg":
                return Set.of("itftagschema_type_constant");
            case "tagSchema_Type_Constant_Opt":
                return Set.of("itftagschema_type_constant");
            case "tagSchema_Type_Constant_Pat":
                return Set.of("itftagschema_type_constant");
            case "tagSchema_Type_Constant_Rep":
                return Set.of("itftagschema_type_constant");
            case "tfIdentifierStringCharacter":
                return Set.of("tfidentifier");
            case "simpleTagType_Neg":
                return Set.of("itfsimpletagtype", "itagschematfpart", "itftagtype");
            case "simpleTagType_Opt":
                return Set.of("itfsimpletagtype", "itagschematfpart", "itftagtype");
            case "simpleTagType_Pat":
                return Set.of("itfsimpletagtype", "itftagtype", "itagschematfpart");
            case "simpleTagType_Rep":
                return Set.of("itfsimpletagtype", "itagschematfpart", "itftagtype");
            case "modifierSynchronized":
                return Set.of("javamodifier");
            case "mCQualifiedType":
                return Set.of("mcobjecttype");
            case "nullLiteral":
                return Set.of("literal", "signedliteral");
            case "signedNatLiteral_List":
                return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
            case "complexTagType_List":
                return Set.of("itfcomplextagtype", "itagschematfpart", "itftagtype");
            case "iTFBasicLongLiteral":
                return Set.of("itfnumericliteral");
            case "equalsExpression":
                return Set.of("expression", "infixexpression");
            case "creatorExpression":
                return Set.of("expression");
            case "mCBasicTypeArgument":
                return Set.of("mctypeargument");
            case "elementValueArrayInitializer":
                return Set.of("elementvalue");
            case "minusPrefixExpression":
                return Set.of("expression");
            case "fieldAccessExpression":
                return Set.of("expression");
            case "instanceofExpression":
                return Set.of("expression");
            case "switchStatement":
                return Set.of("mcstatement");
            case "mCQualifiedType_List":
                return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "stringLiteral_Neg":
                return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "stringLiteral_Opt":
                return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "stringLiteral_Pat":
                return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
            case "stringLiteral_Rep":
                return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "nullLiteral_List":
                return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "nameExpression":
                return Set.of("expression");
            case "valuedTagType_List":
                return Set.of("itfvaluedtagtype", "itagschematfpart", "itftagtype");
            case "nullLiteral_Neg":
                return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "nullLiteral_Opt":
                return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
            case "nullLiteral_Pat":
                return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
            case "nullLiteral_Rep":
                return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
        }
        return Collections.emptySet();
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
