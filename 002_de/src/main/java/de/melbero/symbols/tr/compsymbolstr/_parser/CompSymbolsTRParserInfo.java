package de.melbero.symbols.tr.compsymbolstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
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
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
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

@Generated({"melbero"})
public class CompSymbolsTRParserInfo {
    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameComponentType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSubcomponent = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePort = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSubcomponentArgument = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    protected static CompSymbolsTRParserInfo delegate;

    protected static CompSymbolsTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }

    public static void init() {
        delegate = new CompSymbolsTRParserInfo();
        BasicSymbolsTRParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForBasicSymbolsTR());
        ExpressionsBasisTRParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForExpressionsBasisTR());
        MCBasicsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCBasics());
        TFCommonsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForTFCommons());
        TFBasisExtsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForTFBasisExts());
        JavaLightParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCCollectionTypes());
        MCLiteralsBasisTRParserInfo
                .initMe(new de.melbero.symbols.tr.compsymbolstr._parser._auxiliary.CompSymbolsTRParserInfoForMCLiteralsBasisTR());
    }

    public static void initMe(CompSymbolsTRParserInfo _delegate) {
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
    public static boolean stateHasUsageNameComponentType(int state) {
        return getDelegate()._stateHasUsageNameComponentType(state);
    }

    protected boolean _stateHasUsageNameComponentType(int state) {
        return statesWithUsageNameComponentType.contains(state);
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
    public static boolean stateHasUsageNameSubcomponent(int state) {
        return getDelegate()._stateHasUsageNameSubcomponent(state);
    }

    protected boolean _stateHasUsageNameSubcomponent(int state) {
        return statesWithUsageNameSubcomponent.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePort(int state) {
        return getDelegate()._stateHasUsageNamePort(state);
    }

    protected boolean _stateHasUsageNamePort(int state) {
        return statesWithUsageNamePort.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSubcomponentArgument(int state) {
        return getDelegate()._stateHasUsageNameSubcomponentArgument(state);
    }

    protected boolean _stateHasUsageNameSubcomponentArgument(int state) {
        return statesWithUsageNameSubcomponentArgument.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    boolean anyNotNull(Object... objects) {
        for (Object object : objects) {
            if (object != null) {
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

    protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral",
            "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable",
            "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement",
            "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier",
            "forcontrol", "switchlabel", "creator", "arraydimensionspecifier",
            "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod",
            "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart",
            "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart",
            "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype",
            "ibasicsymbolstfpart", "itfcomponenttype", "itfsubcomponent", "itfport",
            "itfsubcomponentargument", "icompsymbolstfpart");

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
            case "simpleInit": {
                return Set.of("variableinit");
            }
            case "arrayInit": {
                return Set.of("variableinit");
            }
            case "classExpression": {
                return Set.of("expression");
            }
            case "arrayCreator": {
                return Set.of("creator");
            }
            case "classCreator": {
                return Set.of("creator");
            }
            case "arrayDimensionByExpression": {
                return Set.of("arraydimensionspecifier");
            }
            case "arrayDimensionByInitializer": {
                return Set.of("arraydimensionspecifier");
            }
            case "expressionStatement": {
                return Set.of("mcstatement");
            }
            case "field": {
                return Set.of("variable");
            }
            case "lambdaParameter": {
                return Set.of("variable");
            }
            case "declarator": {
                return Set.of("field");
            }
            case "annotation": {
                return Set.of("mcmodifier", "elementvalue");
            }
            case "method": {
                return Set.of("function");
            }
            case "javaMethod": {
                return Set.of("method");
            }
            case "methodDeclaration": {
                return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
            }
            case "constructorDeclaration": {
                return Set.of("javamethod", "classbodydeclaration");
            }
            case "typeParameter": {
                return Set.of("typevar");
            }
            case "mCJavaBlock": {
                return Set.of("mcstatement");
            }
            case "superExpression": {
                return Set.of("expression");
            }
            case "primaryGenericInvocationExpression": {
                return Set.of("expression");
            }
            case "thisExpression": {
                return Set.of("expression");
            }
            case "typePattern": {
                return Set.of("pattern");
            }
            case "decPrefixExpression": {
                return Set.of("expression");
            }
            case "modifierPrivate": {
                return Set.of("javamodifier");
            }
            case "breakStatement": {
                return Set.of("mcstatement");
            }
            case "enumConstantSwitchLabel": {
                return Set.of("switchlabel");
            }
            case "typeCastExpression": {
                return Set.of("expression");
            }
            case "modifierPublic": {
                return Set.of("javamodifier");
            }
            case "enhancedForControl": {
                return Set.of("forcontrol");
            }
            case "mCPrimitiveType": {
                return Set.of("mctype");
            }
            case "mCCustomTypeArgument": {
                return Set.of("mctypeargument");
            }
            case "logicalNotExpression": {
                return Set.of("expression");
            }
            case "mCListType": {
                return Set.of("mcgenerictype");
            }
            case "assignmentExpression": {
                return Set.of("expression");
            }
            case "numericLiteral": {
                return Set.of("literal");
            }
            case "nullLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "defaultSwitchLabel": {
                return Set.of("switchlabel");
            }
            case "signedNumericLiteral": {
                return Set.of("signedliteral");
            }
            case "lambdaExpression": {
                return Set.of("expression");
            }
            case "lambdaExpressionBody": {
                return Set.of("lambdabody");
            }
            case "primarySuperExpression": {
                return Set.of("expression");
            }
            case "signedNatLiteral": {
                return Set.of("signednumericliteral");
            }
            case "oOType": {
                return Set.of("type");
            }
            case "mCPrimitiveTypeArgument": {
                return Set.of("mctypeargument");
            }
            case "mCObjectType": {
                return Set.of("mctype");
            }
            case "whileStatement": {
                return Set.of("mcstatement");
            }
            case "incSuffixExpression": {
                return Set.of("expression");
            }
            case "mCBasicGenericType": {
                return Set.of("mcgenerictype");
            }
            case "primaryThisExpression": {
                return Set.of("expression");
            }
            case "nameExpression": {
                return Set.of("expression");
            }
            case "modifierConst": {
                return Set.of("javamodifier");
            }
            case "switchStatement": {
                return Set.of("mcstatement");
            }
            case "mCOptionalType": {
                return Set.of("mcgenerictype");
            }
            case "signedBasicFloatLiteral": {
                return Set.of("signednumericliteral");
            }
            case "mCSetType": {
                return Set.of("mcgenerictype");
            }
            case "genericInvocationExpression": {
                return Set.of("expression");
            }
            case "returnStatement": {
                return Set.of("mcstatement");
            }
            case "emptyStatement": {
                return Set.of("mcstatement");
            }
            case "mCStatement": {
                return Set.of("mcblockstatement");
            }
            case "multExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "minusExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "bracketExpression": {
                return Set.of("expression");
            }
            case "booleanLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "greaterThanExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "greaterEqualExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "notEqualsExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "instanceofExpression": {
                return Set.of("expression");
            }
            case "constantExpressionSwitchLabel": {
                return Set.of("switchlabel");
            }
            case "annotationPairArguments": {
                return Set.of("annotationarguments");
            }
            case "booleanOrOpExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "mCMapType": {
                return Set.of("mcgenerictype");
            }
            case "localVariableDeclarationStatement": {
                return Set.of("mcblockstatement");
            }
            case "forStatement": {
                return Set.of("mcstatement");
            }
            case "tfIdentifierName": {
                return Set.of("tfidentifier");
            }
            case "booleanAndOpExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "mCWildcardTypeArgument": {
                return Set.of("mctypeargument");
            }
            case "mCBasicTypeArgument": {
                return Set.of("mctypeargument");
            }
            case "minusPrefixExpression": {
                return Set.of("expression");
            }
            case "conditionalExpression": {
                return Set.of("expression");
            }
            case "incPrefixExpression": {
                return Set.of("expression");
            }
            case "typeVar": {
                return Set.of("type");
            }
            case "mCMultipleGenericType": {
                return Set.of("mcgenerictype", "mctype");
            }
            case "constDeclaration": {
                return Set.of("classbodydeclaration", "interfacebodydeclaration");
            }
            case "modifierSynchronized": {
                return Set.of("javamodifier");
            }
            case "plusExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "modifierFinal": {
                return Set.of("javamodifier");
            }
            case "iTFTypeVar": {
                return Set.of("itftype");
            }
            case "literalExpression": {
                return Set.of("expression");
            }
            case "iExpressionsBasisTFPart": {
                return Set.of("itfpart");
            }
            case "modifierTransient": {
                return Set.of("javamodifier");
            }
            case "basicLongLiteral": {
                return Set.of("numericliteral");
            }
            case "doWhileStatement": {
                return Set.of("mcstatement");
            }
            case "elementValueOrExpr": {
                return Set.of("annotationarguments");
            }
            case "divideExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "modifierThreadsafe": {
                return Set.of("javamodifier");
            }
            case "modifierDefault": {
                return Set.of("javamodifier");
            }
            case "basicFloatLiteral": {
                return Set.of("numericliteral");
            }
            case "booleanNotExpression": {
                return Set.of("expression");
            }
            case "signedBasicDoubleLiteral": {
                return Set.of("signednumericliteral");
            }
            case "arguments_List":
            case "arguments_Neg":
            case "arguments_Opt":
            case "arguments_Pat":
            case "arguments_Rep": {
                return Set.of("itfarguments", "iexpressionsbasistfpart");
            }
            case "modifierStrictFp": {
                return Set.of("javamodifier");
            }
            case "mCGenericType": {
                return Set.of("mcobjecttype");
            }
            case "modifierAbstract": {
                return Set.of("javamodifier");
            }
            case "plusPrefixExpression": {
                return Set.of("expression");
            }
            case "lessThanExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "stringLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "lessEqualExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "equalsExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "callExpression": {
                return Set.of("expression");
            }
            case "modifierStatic": {
                return Set.of("javamodifier");
            }
            case "basicDoubleLiteral": {
                return Set.of("numericliteral");
            }
            case "modifierProtected": {
                return Set.of("javamodifier");
            }
            case "decSuffixExpression": {
                return Set.of("expression");
            }
            case "typeVar_List":
            case "typeVar_Neg":
            case "typeVar_Opt":
            case "typeVar_Pat":
            case "typeVar_Rep": {
                return Set.of("itftypevar", "ibasicsymbolstfpart");
            }
            case "declaratorId": {
                return Set.of("declarator");
            }
            case "fieldAccessExpression": {
                return Set.of("expression");
            }
            case "arrayDeclaratorId": {
                return Set.of("declarator");
            }
            case "arrayAccessExpression": {
                return Set.of("expression");
            }
            case "iTFNameExpression": {
                return Set.of("itfexpression");
            }
            case "iCompSymbolsTFPart": {
                return Set.of("itfpart");
            }
            case "moduloExpression": {
                return Set.of("expression", "infixexpression");
            }
            case "creatorExpression": {
                return Set.of("expression");
            }
            case "instanceofPatternExpression": {
                return Set.of("expression");
            }
            case "javaModifier": {
                return Set.of("mcmodifier");
            }
            case "iMCLiteralsBasisTFPart": {
                return Set.of("itfpart");
            }
            case "iBasicSymbolsTFPart": {
                return Set.of("itfpart");
            }
            case "iTFLiteralExpression": {
                return Set.of("itfexpression");
            }
            case "natLiteral": {
                return Set.of("numericliteral");
            }
            case "charLiteral": {
                return Set.of("literal", "signedliteral");
            }
            case "signedBasicLongLiteral": {
                return Set.of("signednumericliteral");
            }
            case "modifierNative": {
                return Set.of("javamodifier");
            }
            case "modifierVolatile": {
                return Set.of("javamodifier");
            }
            case "commonForControl": {
                return Set.of("forcontrol");
            }
            case "ifStatement": {
                return Set.of("mcstatement");
            }
            case "mCQualifiedType": {
                return Set.of("mcobjecttype");
            }
            case "elementValueArrayInitializer": {
                return Set.of("elementvalue");
            }
            case "diagram_List":
            case "diagram_Neg":
            case "diagram_Opt":
            case "diagram_Pat":
            case "diagram_Rep": {
                return Set.of("itfdiagram", "ibasicsymbolstfpart");
            }
            case "function_List":
            case "function_Neg":
            case "function_Opt":
            case "function_Pat":
            case "function_Rep": {
                return Set.of("itffunction", "ibasicsymbolstfpart");
            }
            case "literal_List":
            case "literal_Neg":
            case "literal_Opt":
            case "literal_Pat":
            case "literal_Rep": {
                return Set.of("itfliteral", "imcliteralsbasistfpart");
            }
            case "mCStereotype_List":
            case "mCStereotype_Neg":
            case "mCStereotype_Opt":
            case "mCStereotype_Pat":
            case "mCStereotype_Rep": {
                return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
            }
            case "nameExpression_List":
            case "nameExpression_Neg":
            case "nameExpression_Opt":
            case "nameExpression_Pat":
            case "nameExpression_Rep": {
                return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
            }
            case "literalExpression_List":
            case "literalExpression_Neg":
            case "literalExpression_Opt":
            case "literalExpression_Pat":
            case "literalExpression_Rep": {
                return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
            }
            case "expression_List":
            case "expression_Neg":
            case "expression_Opt":
            case "expression_Pat":
            case "expression_Rep": {
                return Set.of("itfexpression", "iexpressionsbasistfpart");
            }
            case "type_List":
            case "type_Neg":
            case "type_Opt":
            case "type_Pat":
            case "type_Rep": {
                return Set.of("itftype", "ibasicsymbolstfpart");
            }
            case "componentType_List":
            case "componentType_Neg":
            case "componentType_Opt":
            case "componentType_Pat":
            case "componentType_Rep": {
                return Set.of("itfcomponenttype", "icompsymbolstfpart");
            }
            case "variable_List":
            case "variable_Neg":
            case "variable_Opt":
            case "variable_Pat":
            case "variable_Rep": {
                return Set.of("itfvariable", "ibasicsymbolstfpart");
            }
            case "subcomponent_List":
            case "subcomponent_Neg":
            case "subcomponent_Opt":
            case "subcomponent_Pat":
            case "subcomponent_Rep": {
                return Set.of("itfsubcomponent", "icompsymbolstfpart");
            }
            case "port_List":
            case "port_Neg":
            case "port_Opt":
            case "port_Pat":
            case "port_Rep": {
                return Set.of("itfport", "icompsymbolstfpart");
            }
            case "subcomponentArgument_List":
            case "subcomponentArgument_Neg":
            case "subcomponentArgument_Opt":
            case "subcomponentArgument_Pat":
            case "subcomponentArgument_Rep": {
                return Set.of("itfsubcomponentargument", "icompsymbolstfpart");
            }
            default: {
                return Collections.emptySet();
            }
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
