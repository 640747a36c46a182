package de.melbero.expressions.tr.assignmentexpressionstr._parser;

import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary.AssignmentExpressionsTRParserInfoForUglyExpressions;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class AssignmentExpressionsTRParserInfo {

    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameAssignmentExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameDecPrefixExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIncPrefixExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameDecSuffixExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIncSuffixExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameAssignmentExpressions_Operator_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    
    protected static AssignmentExpressionsTRParserInfo delegate;

    protected static AssignmentExpressionsTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }
    
    public static void init() {
        delegate = new AssignmentExpressionsTRParserInfo();
        
        de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new AssignmentExpressionsTRParserInfoForExpressionsBasisTR());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCBasics());
        de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCLiteralsBasisTR());
        de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForTFCommons());
        de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForTFBasisExts());
        de.melbero.javalight._parser.JavaLightParserInfo.initMe(new AssignmentExpressionsTRParserInfoForJavaLight());
        de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCSimpleGenericTypes());
        de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForLambdaExpressions());
        de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCommonLiterals());
        de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForAssignmentExpressions());
        de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForJavaClassExpressions());
        de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCommonStatements());
        de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCArrayStatements());
        de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCReturnStatements());
        de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new AssignmentExpressionsTRParserInfoForTypeParameters());
        de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForExpressionsBasis());
        de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCLiteralsBasis());
        de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForCommonExpressions());
        de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCVarDeclarationStatements());
        de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCFullGenericTypes());
        de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForUglyExpressions());
        de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCStatementsBasis());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCBasicTypes());
        de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForOOSymbols());
        de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new AssignmentExpressionsTRParserInfoForBasicSymbols());
        de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new AssignmentExpressionsTRParserInfoForMCCollectionTypes());
    }
    
    public static void initMe(AssignmentExpressionsTRParserInfo _delegate) {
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
    public static boolean stateHasUsageNameLeft(int state) {
        return getDelegate()._stateHasUsageNameLeft(state);
    }
    
    protected boolean _stateHasUsageNameLeft(int state) {
        return statesWithUsageNameLeft.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameOperator(int state) {
        return getDelegate()._stateHasUsageNameOperator(state);
    }
    
    protected boolean _stateHasUsageNameOperator(int state) {
        return statesWithUsageNameOperator.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameRight(int state) {
        return getDelegate()._stateHasUsageNameRight(state);
    }
    
    protected boolean _stateHasUsageNameRight(int state) {
        return statesWithUsageNameRight.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameAssignmentExpression(int state) {
        return getDelegate()._stateHasUsageNameAssignmentExpression(state);
    }
    
    protected boolean _stateHasUsageNameAssignmentExpression(int state) {
        return statesWithUsageNameAssignmentExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }
    
    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameDecPrefixExpression(int state) {
        return getDelegate()._stateHasUsageNameDecPrefixExpression(state);
    }
    
    protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
        return statesWithUsageNameDecPrefixExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameIncPrefixExpression(int state) {
        return getDelegate()._stateHasUsageNameIncPrefixExpression(state);
    }
    
    protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
        return statesWithUsageNameIncPrefixExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameDecSuffixExpression(int state) {
        return getDelegate()._stateHasUsageNameDecSuffixExpression(state);
    }
    
    protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
        return statesWithUsageNameDecSuffixExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameIncSuffixExpression(int state) {
        return getDelegate()._stateHasUsageNameIncSuffixExpression(state);
    }
    
    protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
        return statesWithUsageNameIncSuffixExpression.contains(state);
    }
    
    
    @Deprecated
    public static boolean stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
    }
    
    protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
        return statesWithUsageNameAssignmentExpressions_Operator_Constant_Pat.contains(state);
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
            if (o != null) {
                return true;
            }
        }
        return false;
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }
    
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }
    
    
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }
    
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
        "itfliteral",
        "imcliteralsbasistfpart",
        "itfnameexpression",
        "itfliteralexpression",
        "itfarguments",
        "itfexpression",
        "iexpressionsbasistfpart",
        "itfincsuffixexpression",
        "itfdecsuffixexpression",
        "itfincprefixexpression",
        "itfdecprefixexpression",
        "itfassignmentexpression",
        "itfassignmentexpressions_operator_constant",
        "iassignmentexpressionstfpart"
    );
    
    /**
     * @return the interfaceRuleNames
     */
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
        case "iTFLiteralExpression":
            return Set.of("itfexpression");
        case "literalExpression_List":
            return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
        case "modifierDefault":
            return Set.of("javamodifier");
        case "literal_List":
            return Set.of("itfliteral","imcliteralsbasistfpart");
        case "incSuffixExpression_List":
            return Set.of("itfincsuffixexpression","iassignmentexpressionstfpart","itfexpression");
        case "basicDoubleLiteral":
            return Set.of("numericliteral");
        case "modifierConst":
            return Set.of("javamodifier");
        case "modifierFinal":
            return Set.of("javamodifier");
        case "decSuffixExpression_Pat":
            return Set.of("itfdecsuffixexpression","itfexpression","iassignmentexpressionstfpart");
        case "decSuffixExpression_Rep":
            return Set.of("itfdecsuffixexpression","iassignmentexpressionstfpart");
        case "lessEqualExpression":
            return Set.of("expression","infixexpression");
        case "iTFIncPrefixExpression":
            return Set.of("itfexpression");
        case "mCJavaBlock":
            return Set.of("mcstatement");
        case "assignmentExpression_Pat":
            return Set.of("itfassignmentexpression","itfexpression","iassignmentexpressionstfpart");
        case "assignmentExpression_Rep":
            return Set.of("itfassignmentexpression","iassignmentexpressionstfpart");
        case "arrayDimensionByExpression":
            return Set.of("arraydimensionspecifier");
        case "lambdaParameter":
            return Set.of("variable");
        case "annotation":
            return Set.of("mcmodifier","elementvalue");
        case "assignmentExpression_List":
            return Set.of("itfassignmentexpression","iassignmentexpressionstfpart","itfexpression");
        case "natLiteral":
            return Set.of("numericliteral");
        case "enumConstantSwitchLabel":
            return Set.of("switchlabel");
        case "booleanLiteral":
            return Set.of("literal","signedliteral");
        case "incPrefixExpression":
            return Set.of("expression");
        case "arrayDimensionByInitializer":
            return Set.of("arraydimensionspecifier");
        case "simpleInit":
            return Set.of("variableinit");
        case "iTFDecPrefixExpression":
            return Set.of("itfexpression");
        case "arrayInit":
            return Set.of("variableinit");
        case "decPrefixExpression_Neg":
            return Set.of("itfdecprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "decPrefixExpression_Opt":
            return Set.of("itfdecprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "decPrefixExpression_Pat":
            return Set.of("itfdecprefixexpression","itfexpression","iassignmentexpressionstfpart");
        case "decPrefixExpression_Rep":
            return Set.of("itfdecprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "charLiteral":
            return Set.of("literal","signedliteral");
        case "assignmentExpressions_Operator_Constant_Neg":
            return Set.of("itfassignmentexpressions_operator_constant");
        case "assignmentExpressions_Operator_Constant_Opt":
            return Set.of("itfassignmentexpressions_operator_constant");
        case "assignmentExpressions_Operator_Constant_Pat":
            return Set.of("itfassignmentexpressions_operator_constant");
        case "assignmentExpressions_Operator_Constant_Rep":
            return Set.of("itfassignmentexpressions_operator_constant");
        case "expression_Neg":
            return Set.of("itfexpression","iexpressionsbasistfpart");
        case "expression_Opt":
            return Set.of("itfexpression","iexpressionsbasistfpart");
        case "expression_Pat":
            return Set.of("itfexpression","iexpressionsbasistfpart");
        case "expression_Rep":
            return Set.of("itfexpression","iexpressionsbasistfpart");
        case "localVariableDeclarationStatement":
            return Set.of("mcblockstatement");
        case "divideExpression":
            return Set.of("expression","infixexpression");
        case "basicLongLiteral":
            return Set.of("numericliteral");
        case "booleanNotExpression":
            return Set.of("expression");
        case "decPrefixExpression":
            return Set.of("expression");
        case "booleanOrOpExpression":
            return Set.of("expression","infixexpression");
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
        case "incSuffixExpression_Pat":
            return Set.of("itfincsuffixexpression","itfexpression","iassignmentexpressionstfpart");
        case "incSuffixExpression_Rep":
            return Set.of("itfincsuffixexpression","iassignmentexpressionstfpart");
        case "primaryGenericInvocationExpression":
            return Set.of("expression");
        case "javaMethod":
            return Set.of("method");
        case "typeCastExpression":
            return Set.of("expression");
        case "constDeclaration":
            return Set.of("classbodydeclaration","interfacebodydeclaration");
        case "booleanAndOpExpression":
            return Set.of("expression","infixexpression");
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
        case "literalExpression_Neg":
            return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
        case "literalExpression_Opt":
            return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
        case "literalExpression_Pat":
            return Set.of("itfliteralexpression","itfexpression","iexpressionsbasistfpart");
        case "literalExpression_Rep":
            return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
        case "callExpression":
            return Set.of("expression");
        case "minusExpression":
            return Set.of("expression","infixexpression");
        case "instanceofPatternExpression":
            return Set.of("expression");
        case "arguments_List":
            return Set.of("itfarguments","iexpressionsbasistfpart");
        case "lambdaExpressionBody":
            return Set.of("lambdabody");
        case "signedNatLiteral":
            return Set.of("signednumericliteral");
        case "incPrefixExpression_Neg":
            return Set.of("itfincprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "incPrefixExpression_Opt":
            return Set.of("itfincprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "incPrefixExpression_Pat":
            return Set.of("itfincprefixexpression","itfexpression","iassignmentexpressionstfpart");
        case "incPrefixExpression_Rep":
            return Set.of("itfincprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "iExpressionsBasisTFPart":
            return Set.of("itfpart");
        case "incPrefixExpression_List":
            return Set.of("itfincprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "plusExpression":
            return Set.of("expression","infixexpression");
        case "modifierNative":
            return Set.of("javamodifier");
        case "signedBasicDoubleLiteral":
            return Set.of("signednumericliteral");
        case "tfIdentifierName":
            return Set.of("tfidentifier");
        case "mCMapType":
            return Set.of("mcgenerictype");
        case "mCMultipleGenericType":
            return Set.of("mcgenerictype","mctype");
        case "modifierPublic":
            return Set.of("javamodifier");
        case "arrayCreator":
            return Set.of("creator");
        case "genericInvocationExpression":
            return Set.of("expression");
        case "mCBasicGenericType":
            return Set.of("mcgenerictype");
        case "modifierStatic":
            return Set.of("javamodifier");
        case "iTFNameExpression":
            return Set.of("itfexpression");
        case "modifierProtected":
            return Set.of("javamodifier");
        case "multExpression":
            return Set.of("expression","infixexpression");
        case "emptyStatement":
            return Set.of("mcstatement");
        case "elementValueOrExpr":
            return Set.of("annotationarguments");
        case "mCObjectType":
            return Set.of("mctype");
        case "bracketExpression":
            return Set.of("expression");
        case "returnStatement":
            return Set.of("mcstatement");
        case "arrayAccessExpression":
            return Set.of("expression");
        case "nameExpression_Neg":
            return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
        case "nameExpression_Opt":
            return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
        case "nameExpression_Pat":
            return Set.of("itfnameexpression","itfexpression","iexpressionsbasistfpart");
        case "nameExpression_Rep":
            return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
        case "typePattern":
            return Set.of("pattern");
        case "iMCLiteralsBasisTFPart":
            return Set.of("itfpart");
        case "modifierThreadsafe":
            return Set.of("javamodifier");
        case "arguments_Neg":
            return Set.of("itfarguments","iexpressionsbasistfpart");
        case "arguments_Opt":
            return Set.of("itfarguments","iexpressionsbasistfpart");
        case "arguments_Pat":
            return Set.of("itfarguments","iexpressionsbasistfpart");
        case "arguments_Rep":
            return Set.of("itfarguments","iexpressionsbasistfpart");
        case "assignmentExpression":
            return Set.of("expression");
        case "iAssignmentExpressionsTFPart":
            return Set.of("itfpart");
        case "modifierAbstract":
            return Set.of("javamodifier");
        case "decSuffixExpression_List":
            return Set.of("itfdecsuffixexpression","iassignmentexpressionstfpart","itfexpression");
        case "field":
            return Set.of("variable");
        case "mCWildcardTypeArgument":
            return Set.of("mctypeargument");
        case "modifierStrictFp":
            return Set.of("javamodifier");
        case "mCOptionalType":
            return Set.of("mcgenerictype");
        case "signedBasicFloatLiteral":
            return Set.of("signednumericliteral");
        case "doWhileStatement":
            return Set.of("mcstatement");
        case "iTFAssignmentExpression":
            return Set.of("itfexpression");
        case "stringLiteral":
            return Set.of("literal","signedliteral");
        case "declarator":
            return Set.of("field");
        case "moduloExpression":
            return Set.of("expression","infixexpression");
        case "greaterEqualExpression":
            return Set.of("expression","infixexpression");
        case "modifierPrivate":
            return Set.of("javamodifier");
        case "basicFloatLiteral":
            return Set.of("numericliteral");
        case "mCListType":
            return Set.of("mcgenerictype");
        case "primarySuperExpression":
            return Set.of("expression");
        case "methodDeclaration":
            return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
        case "lambdaExpression":
            return Set.of("expression");
        case "typeParameter":
            return Set.of("typevar");
        case "logicalNotExpression":
            return Set.of("expression");
        case "mCSetType":
            return Set.of("mcgenerictype");
        case "iTFIncSuffixExpression":
            return Set.of("itfexpression");
        case "modifierVolatile":
            return Set.of("javamodifier");
        case "commonForControl":
            return Set.of("forcontrol");
        case "mCGenericType":
            return Set.of("mcobjecttype");
        case "mCPrimitiveTypeArgument":
            return Set.of("mctypeargument");
        case "mCCustomTypeArgument":
            return Set.of("mctypeargument");
        case "breakStatement":
            return Set.of("mcstatement");
        case "whileStatement":
            return Set.of("mcstatement");
        case "incSuffixExpression":
            return Set.of("expression");
        case "iTFDecSuffixExpression":
            return Set.of("itfexpression");
        case "classCreator":
            return Set.of("creator");
        case "javaModifier":
            return Set.of("mcmodifier");
        case "numericLiteral":
            return Set.of("literal");
        case "primaryThisExpression":
            return Set.of("expression");
        case "signedNumericLiteral":
            return Set.of("signedliteral");
        case "decSuffixExpression":
            return Set.of("expression");
        case "mCStatement":
            return Set.of("mcblockstatement");
        case "modifierTransient":
            return Set.of("javamodifier");
        case "constantExpressionSwitchLabel":
            return Set.of("switchlabel");
        case "superExpression":
            return Set.of("expression");
        case "thisExpression":
            return Set.of("expression");
        case "enhancedForControl":
            return Set.of("forcontrol");
        case "constructorDeclaration":
            return Set.of("javamethod","classbodydeclaration");
        case "greaterThanExpression":
            return Set.of("expression","infixexpression");
        case "decPrefixExpression_List":
            return Set.of("itfdecprefixexpression","iassignmentexpressionstfpart","itfexpression");
        case "declaratorId":
            return Set.of("declarator");
        case "literalExpression":
            return Set.of("expression");
        case "ifStatement":
            return Set.of("mcstatement");
        case "forStatement":
            return Set.of("mcstatement");
        case "lessThanExpression":
            return Set.of("expression","infixexpression");
        case "notEqualsExpression":
            return Set.of("expression","infixexpression");
        case "literal_Neg":
            return Set.of("itfliteral","imcliteralsbasistfpart");
        case "literal_Opt":
            return Set.of("itfliteral","imcliteralsbasistfpart");
        case "literal_Pat":
            return Set.of("itfliteral","imcliteralsbasistfpart");
        case "literal_Rep":
            return Set.of("itfliteral","imcliteralsbasistfpart");
        case "modifierSynchronized":
            return Set.of("javamodifier");
        case "mCQualifiedType":
            return Set.of("mcobjecttype");
        case "nullLiteral":
            return Set.of("literal","signedliteral");
        case "equalsExpression":
            return Set.of("expression","infixexpression");
        case "creatorExpression":
            return Set.of("expression");
        case "mCBasicTypeArgument":
            return Set.of("mctypeargument");
        case "elementValueArrayInitializer":
            return Set.of("elementvalue");
        case "nameExpression_List":
            return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
        case "minusPrefixExpression":
            return Set.of("expression");
        case "fieldAccessExpression":
            return Set.of("expression");
        case "instanceofExpression":
            return Set.of("expression");
        case "switchStatement":
            return Set.of("mcstatement");
        case "expression_List":
            return Set.of("itfexpression","iexpressionsbasistfpart");
        case "nameExpression":
            return Set.of("expression");
        default: return Collections.emptySet(); 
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
