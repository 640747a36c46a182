package de.melbero.statements.tr.mcstatementsbasistr._parser;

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
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcstatementsbasistr._parser._auxiliary.MCStatementsBasisTRParserInfoForUglyExpressions;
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

@Generated("melbero")
public class MCStatementsBasisTRParserInfo {

    protected static Set<Integer> statesWithUsageNameTFRule
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSchemaVarName
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCBlockStatement
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameLhs
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameReplacementOp
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameRhs
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCStatement
            = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCModifier
            = Collections.emptySet();

    protected static Set<Integer> statesDefiningName
            = Collections.emptySet();

    protected static MCStatementsBasisTRParserInfo delegate;

    protected static MCStatementsBasisTRParserInfo getDelegate() {
        if (delegate == null) init();
        return delegate;
    }

    public static void init() {
        final MCStatementsBasisTRParserInfo delegate = new MCStatementsBasisTRParserInfo();
        MCStatementsBasisTRParserInfo.initMe(delegate);

        TFCommonsParserInfo.initMe(new MCStatementsBasisTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new MCStatementsBasisTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new MCStatementsBasisTRParserInfoForJavaLight());

        MCSimpleGenericTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new MCStatementsBasisTRParserInfoForTypeParameters());

        ExpressionsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForExpressionsBasis());
        MCBasicsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCBasics());
        MCLiteralsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new MCStatementsBasisTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCBasicTypes());

        OOSymbolsParserInfo.initMe(new MCStatementsBasisTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new MCStatementsBasisTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new MCStatementsBasisTRParserInfoForMCCollectionTypes());
    }

    public static void initMe(final MCStatementsBasisTRParserInfo _delegate) {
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
    public static boolean stateHasUsageNameSchemaVarName(int state) {
        return getDelegate()._stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return statesWithUsageNameSchemaVarName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCBlockStatement(int state) {
        return getDelegate()._stateHasUsageNameMCBlockStatement(state);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return statesWithUsageNameMCBlockStatement.contains(state);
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
    public static boolean stateHasUsageNameMCStatement(int state) {
        return getDelegate()._stateHasUsageNameMCStatement(state);
    }

    protected boolean _stateHasUsageNameMCStatement(int state) {
        return statesWithUsageNameMCStatement.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCModifier(int state) {
        return getDelegate()._stateHasUsageNameMCModifier(state);
    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return statesWithUsageNameMCModifier.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    // true if at least one of the given objects is non-null
    boolean cn(Object... objects) {
        for (Object o : objects) {
            if (o != null) return true;
        }
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

    /**
     * @param state the augmented transition network state to return
     * the usage name from
     * @return the name if one was given or "?" + state
     */
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    /**
     * @param state the augmented transition network state to return
     * the usage name from
     * @return the name if one was given or "?" + state
     */
    protected String _getUsageName(int state) {
        return "?" + state;
    }

    protected static final Set<String> interfaceRuleNames = Set.of(
"literal",
"signedliteral",
"numericliteral",
"signednumericliteral",
"expression",
"mctype",
"mcobjecttype",
"diagram",
"type",
"typevar",
"variable",
"function",
"mcstereotype",
"lambdabody",
"mcgenerictype",
"mctypeargument",
"mcblockstatement",
"mcstatement",
"mcmodifier",
"ootype",
"field",
"method",
"declarator",
"variableinit",
"javamodifier",
"forcontrol",
"switchlabel",
"creator",
"arraydimensionspecifier",
"infixexpression",
"pattern",
"classbodydeclaration",
"interfacebodydeclaration",
"javamethod",
"annotationarguments",
"elementvalue",
"tfidentifier",
"itfpart",
"itfmcblockstatement",
"itfmcstatement",
"itfmcmodifier",
"imcstatementsbasistfpart"
);

    public static Set<String> getInterfaceRulenames() {
        return getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }


    /**
     * @param rulename the rule name
     * @return lower cased names of interfaces this rule extends
     */
    public static Set<String> getInterfacesOfRuleLC(String rulename) {
        return getDelegate()._getInterfacesOfRuleLC(rulename);
    }

    /**
     * @param rulename the rule name
     * @return lower cased names of interfaces this rule extends
     */
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        switch (rulename) {
            case "basicFloatLiteral":
                return Set.of("numericliteral");
            case "numericLiteral":
                return Set.of("literal");
            case "signedNatLiteral":
                return Set.of("signednumericliteral");
            case "basicLongLiteral":
                return Set.of("numericliteral");
            case "signedNumericLiteral":
                return Set.of("signedliteral");
            case "basicDoubleLiteral":
                return Set.of("numericliteral");
            case "signedBasicDoubleLiteral":
                return Set.of("signednumericliteral");
            case "signedBasicFloatLiteral":
                return Set.of("signednumericliteral");
            case "natLiteral":
                return Set.of("numericliteral");
            case "signedBasicLongLiteral":
                return Set.of("signednumericliteral");
            case "booleanLiteral":
                return Set.of("literal", "signedliteral");
            case "nullLiteral":
                return Set.of("literal", "signedliteral");
            case "stringLiteral":
                return Set.of("literal", "signedliteral");
            case "charLiteral":
                return Set.of("literal", "signedliteral");
            case "tfIdentifierName":
                return Set.of("tfidentifier");
            case "conditionalExpression":
                return Set.of("expression");
            case "literalExpression":
                return Set.of("expression");
            case "plusExpression":
                return Set.of("expression", "infixexpression");
            case "bracketExpression":
                return Set.of("expression");
            case "classExpression":
                return Set.of("expression");
            case "equalsExpression":
                return Set.of("expression", "infixexpression");
            case "booleanNotExpression":
                return Set.of("expression");
            case "incPrefixExpression":
                return Set.of("expression");
            case "notEqualsExpression":
                return Set.of("expression", "infixexpression");
            case "booleanOrOpExpression":
                return Set.of("expression", "infixexpression");
            case "arrayAccessExpression":
                return Set.of("expression");
            case "multExpression":
                return Set.of("expression", "infixexpression");
            case "primaryGenericInvocationExpression":
                return Set.of("expression");
            case "decPrefixExpression":
                return Set.of("expression");
            case "lambdaExpression":
                return Set.of("expression");
            case "genericInvocationExpression":
                return Set.of("expression");
            case "superExpression":
                return Set.of("expression");
            case "divideExpression":
                return Set.of("expression", "infixexpression");
            case "primarySuperExpression":
                return Set.of("expression");
            case "booleanAndOpExpression":
                return Set.of("expression", "infixexpression");
            case "assignmentExpression":
                return Set.of("expression");
            case "lessThanExpression":
                return Set.of("expression", "infixexpression");
            case "creatorExpression":
                return Set.of("expression");
            case "nameExpression":
                return Set.of("expression");
            case "instanceofPatternExpression":
                return Set.of("expression");
            case "primaryThisExpression":
                return Set.of("expression");
            case "greaterEqualExpression":
                return Set.of("expression", "infixexpression");
            case "thisExpression":
                return Set.of("expression");
            case "callExpression":
                return Set.of("expression");
            case "instanceofExpression":
                return Set.of("expression");
            case "logicalNotExpression":
                return Set.of("expression");
            case "lessEqualExpression":
                return Set.of("expression", "infixexpression");
            case "moduloExpression":
                return Set.of("expression", "infixexpression");
            case "fieldAccessExpression":
                return Set.of("expression");
            case "lambdaExpressionBody":
                return Set.of("lambdabody");
            case "greaterThanExpression":
                return Set.of("expression", "infixexpression");
            case "plusPrefixExpression":
                return Set.of("expression");
            case "typeCastExpression":
                return Set.of("expression");
            case "decSuffixExpression":
                return Set.of("expression");
            case "minusExpression":
                return Set.of("expression", "infixexpression");
            case "minusPrefixExpression":
                return Set.of("expression");
            case "incSuffixExpression":
                return Set.of("expression");
            case "mCQualifiedType":
                return Set.of("mcobjecttype");
            case "mCListType":
                return Set.of("mcgenerictype");
            case "mCSetType":
                return Set.of("mcgenerictype");
            case "mCBasicGenericType":
                return Set.of("mcgenerictype");
            case "mCMapType":
                return Set.of("mcgenerictype");
            case "mCOptionalType":
                return Set.of("mcgenerictype");
            case "mCMultipleGenericType":
                return Set.of("mcgenerictype", "mctype");
            case "mCStatement_Neg":
                return Set.of("itfmcstatement", "imcstatementsbasistfpart");
            case "mCStatement_List":
                return Set.of("itfmcstatement", "imcstatementsbasistfpart");
            case "mCStatement_Opt":
                return Set.of("itfmcstatement", "imcstatementsbasistfpart");
            case "mCStatement_Pat":
                return Set.of("itfmcstatement", "imcstatementsbasistfpart");
            case "mCStatement_Rep":
                return Set.of("itfmcstatement", "imcstatementsbasistfpart");
            case "expressionStatement":
                return Set.of("mcstatement");
            case "switchStatement":
                return Set.of("mcstatement");
            case "ifStatement":
                return Set.of("mcstatement");
            case "forStatement":
                return Set.of("mcstatement");
            case "iMCStatementsBasisTFPart":
                return Set.of("itfpart");
            case "defaultSwitchLabel":
                return Set.of("switchlabel");
            case "returnStatement":
                return Set.of("mcstatement");
            case "whileStatement":
                return Set.of("mcstatement");
            case "constantExpressionSwitchLabel":
                return Set.of("switchlabel");
            case "mCBlockStatement_Neg":
                return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
            case "mCBlockStatement_List":
                return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
            case "mCBlockStatement_Opt":
                return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
            case "mCBlockStatement_Pat":
                return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
            case "mCBlockStatement_Rep":
                return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
            case "iTFMCStatement":
                return Set.of("itfmcblockstatement");
            case "localVariableDeclarationStatement":
                return Set.of("mcblockstatement");
            case "enhancedForControl":
                return Set.of("forcontrol");
            case "enumConstantSwitchLabel":
                return Set.of("switchlabel");
            case "mCStatement":
                return Set.of("mcblockstatement");
            case "emptyStatement":
                return Set.of("mcstatement");
            case "doWhileStatement":
                return Set.of("mcstatement");
            case "breakStatement":
                return Set.of("mcstatement");
            case "commonForControl":
                return Set.of("forcontrol");
            case "mCModifier_Neg":
                return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
            case "mCModifier_List":
                return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
            case "mCModifier_Opt":
                return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
            case "mCModifier_Pat":
                return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
            case "mCModifier_Rep":
                return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
            case "mCPrimitiveType":
                return Set.of("mctype");
            case "mCPrimitiveTypeArgument":
                return Set.of("mctypeargument");
            case "mCBasicTypeArgument":
                return Set.of("mctypeargument");
            case "mCObjectType":
                return Set.of("mctype");
            case "mCWildcardTypeArgument":
                return Set.of("mctypeargument");
            case "mCCustomTypeArgument":
                return Set.of("mctypeargument");
            case "mCGenericType":
                return Set.of("mcobjecttype");
            case "mCJavaBlock":
                return Set.of("mcstatement");
            case "arrayDimensionByInitializer":
                return Set.of("arraydimensionspecifier");
            case "arrayDimensionByExpression":
                return Set.of("arraydimensionspecifier");
            case "lambdaParameter":
                return Set.of("variable");
            case "field":
                return Set.of("variable");
            case "method":
                return Set.of("function");
            case "oOType":
                return Set.of("type");
            case "typeVar":
                return Set.of("type");
            case "javaModifier":
                return Set.of("mcmodifier");
            case "annotation":
                return Set.of("mcmodifier", "elementvalue");
            case "elementValueArrayInitializer":
                return Set.of("elementvalue");
            case "constDeclaration":
                return Set.of("classbodydeclaration", "interfacebodydeclaration");
            case "typePattern":
                return Set.of("pattern");
            case "javaMethod":
                return Set.of("method");
            case "modifierNative":
                return Set.of("javamodifier");
            case "simpleInit":
                return Set.of("variableinit");
            case "arrayInit":
                return Set.of("variableinit");
            case "declarator":
                return Set.of("field");
            case "declaratorId":
                return Set.of("declarator");
            case "arrayDeclaratorId":
                return Set.of("declarator");
            case "modifierStrictFp":
                return Set.of("javamodifier");
            case "methodDeclaration":
                return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
            case "constructorDeclaration":
                return Set.of("javamethod", "classbodydeclaration");
            case "annotationPairArguments":
                return Set.of("annotationarguments");
            case "modifierThreadsafe":
                return Set.of("javamodifier");
            case "modifierPrivate":
                return Set.of("javamodifier");
            case "modifierProtected":
                return Set.of("javamodifier");
            case "modifierStatic":
                return Set.of("javamodifier");
            case "modifierAbstract":
                return Set.of("javamodifier");
            case "modifierSynchronized":
                return Set.of("javamodifier");
            case "modifierFinal":
                return Set.of("javamodifier");
            case "classCreator":
                return Set.of("creator");
            case "modifierTransient":
                return Set.of("javamodifier");
            case "modifierPublic":
                return Set.of("javamodifier");
            case "elementValueOrExpr":
                return Set.of("annotationarguments");
            case "arrayCreator":
                return Set.of("creator");
            case "modifierVolatile":
                return Set.of("javamodifier");
            case "modifierDefault":
                return Set.of("javamodifier");
            case "modifierConst":
                return Set.of("javamodifier");
            case "typeParameter":
                return Set.of("typevar");
            default:
                return Collections.emptySet();
        }
    }

    /**
     * @param state the augmented transition network state to return
     * the names of "states" it refers to
     * @return The rule names of states this state refers to.
     * Or null if this is not a rule reference.
     */
    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return getDelegate()._getStatesReferencingSymbols(state);
    }

    /**
     * @param state the augmented transition network state to return
     * the names of "states" it refers to
     * @return The rule names of states this state refers to.
     * Or null if this is not a rule reference.
     */
    @Nullable
    protected String _getStatesReferencingSymbols(int state) {
        return null;
    }

}
