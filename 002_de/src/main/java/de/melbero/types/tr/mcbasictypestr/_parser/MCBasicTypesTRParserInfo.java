package de.melbero.types.tr.mcbasictypestr._parser;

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
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcbasictypestr._parser._auxiliary.MCBasicTypesTRParserInfoForUglyExpressions;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCBasicTypesTRParserInfo {

    /**
     * This method initializes the Parser Info delegates if they have not
     * already been initialized.
     *
     * @return the initialized Parser Info delegate.
     */
    protected static MCBasicTypesTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }

    protected static MCBasicTypesTRParserInfo delegate;

    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePrimitive = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameParts = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCBasicTypes_Star_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();
    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    public static void init() {
        delegate = new MCBasicTypesTRParserInfo();

        MCBasicsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCBasics());
        TFCommonsParserInfo.initMe(new MCBasicTypesTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new MCBasicTypesTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new MCBasicTypesTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo
                .initMe(new MCBasicTypesTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new MCBasicTypesTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new MCBasicTypesTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo
                .initMe(new MCBasicTypesTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new MCBasicTypesTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new MCBasicTypesTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new MCBasicTypesTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new MCBasicTypesTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new MCBasicTypesTRParserInfoForMCCollectionTypes());
    }

    public static void initMe(MCBasicTypesTRParserInfo _delegate) {
        MCBasicTypesTRParserInfo.delegate = _delegate;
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
    public static boolean stateHasUsageNameMCVoidType(int state) {
        return getDelegate()._stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return statesWithUsageNameMCVoidType.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCReturnType(int state) {
        return getDelegate()._stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return statesWithUsageNameMCReturnType.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedType(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedType(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return statesWithUsageNameMCQualifiedType.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNamePrimitive(int state) {
        return getDelegate()._stateHasUsageNamePrimitive(state);
    }

    protected boolean _stateHasUsageNamePrimitive(int state) {
        return statesWithUsageNamePrimitive.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCPrimitiveType(int state) {
        return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return statesWithUsageNameMCPrimitiveType.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameStar(int state) {
        return getDelegate()._stateHasUsageNameStar(state);
    }

    protected boolean _stateHasUsageNameStar(int state) {
        return statesWithUsageNameStar.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCImportStatement(int state) {
        return getDelegate()._stateHasUsageNameMCImportStatement(state);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return statesWithUsageNameMCImportStatement.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
        return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
    }

    protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
        return statesWithUsageNameMCPackageDeclaration.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameParts(int state) {
        return getDelegate()._stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return statesWithUsageNameParts.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
        return statesWithUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
        return statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameMCObjectType(int state) {
        return getDelegate()._stateHasUsageNameMCObjectType(state);
    }

    protected boolean _stateHasUsageNameMCObjectType(int state) {
        return statesWithUsageNameMCObjectType.contains(state);
    }
    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    /**
     * Returns true if any element of the given Object Array is non-null.
     */
    boolean cn(Object... objects){
        for (Object o: objects) {
            if (o != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * for nonterminals where a single nonterminal can implement multiple interfaces, this function will return the
     * implemented interface based on the subclass. 
     */
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty();
    }

    /**
     * Returns the usage name of the given ATN state.
     */
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
        return "?" + state;
    }
    
    
    protected static final Set<String> interfaceRuleNames =
        Set.of ( "literal", "signedliteral", "numericliteral", "signednumericliteral", 
 "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", 
 "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", 
 "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", 
 "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", 
 "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", 
 "tfidentifier", "itfpart", "itfmcqualifiedname", 
 "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", 
 "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", 
 "itfmctype", "itfmcobjecttype", "imcbasictypestfpart" );
    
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
            case "mCPackageDeclaration_List": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
            case "modifierDefault": return Set.of("javamodifier");
            case "basicDoubleLiteral": return Set.of("numericliteral");
            case "iMCBasicTypesTFPart": return Set.of("itfpart");
            case "modifierConst": return Set.of("javamodifier");
            case "modifierFinal": return Set.of("javamodifier");
            case "lessEqualExpression": return Set.of("expression", "infixexpression");
            case "mCJavaBlock": return Set.of("mcstatement");
            case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
            case "lambdaParameter": return Set.of("variable");
            case "annotation": return Set.of("mcmodifier", "elementvalue");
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
            case "mCType_Neg": return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Opt": return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Pat": return Set.of("itfmctype", "imcbasictypestfpart");
            case "mCType_Rep": return Set.of("itfmctype", "imcbasictypestfpart");
            case "charLiteral": return Set.of("literal", "signedliteral");
            case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
            case "divideExpression": return Set.of("expression", "infixexpression");
            case "mCVoidType_Neg": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Opt": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Pat": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "mCVoidType_Rep": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
            case "basicLongLiteral": return Set.of("numericliteral");
            case "booleanNotExpression": return Set.of("expression");
            case "mCReturnType_List": return Set.of("itfmcreturntype", "imcbasictypestfpart");
            case "decPrefixExpression": return Set.of("expression");
            case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
            case "arrayDeclaratorId": return Set.of("declarator");
            case "expressionStatement": return Set.of("mcstatement");
            case "defaultSwitchLabel": return Set.of("switchlabel");
            case "method": return Set.of("function");
            case "signedBasicLongLiteral": return Set.of("signednumericliteral");
            case "oOType": return Set.of("type");
            case "primaryGenericInvocationExpression": return Set.of("expression");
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
            case "mCType_List": return Set.of("itfmctype", "imcbasictypestfpart");
            case "genericInvocationExpression": return Set.of("expression");
            case "mCBasicGenericType": return Set.of("mcgenerictype");
            case "modifierStatic": return Set.of("javamodifier");
            case "modifierProtected": return Set.of("javamodifier");
            case "multExpression": return Set.of("expression", "infixexpression");
            case "emptyStatement": return Set.of("mcstatement");
            case "elementValueOrExpr": return Set.of("annotationarguments");
            case "mCObjectType": return Set.of("mctype");
            case "bracketExpression": return Set.of("expression");
            case "iTFMCQualifiedType": return Set.of("itfmcobjecttype");
            case "returnStatement": return Set.of("mcstatement");
            case "arrayAccessExpression": return Set.of("expression");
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
            case "doWhileStatement": return Set.of("mcstatement");
            case "stringLiteral": return Set.of("literal", "signedliteral");
            case "mCImportStatement_Neg": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Opt": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Pat": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCImportStatement_Rep": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
            case "mCQualifiedType_Neg": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "mCQualifiedType_Opt": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "mCQualifiedType_Pat": return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
            case "mCQualifiedType_Rep": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "declarator": return Set.of("field");
            case "mCBasicTypes_Star_Constant_Neg": return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Opt": return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Pat": return Set.of("itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Rep": return Set.of("itfmcbasictypes_star_constant");
            case "moduloExpression": return Set.of("expression", "infixexpression");
            case "greaterEqualExpression": return Set.of("expression", "infixexpression");
            case "modifierPrivate": return Set.of("javamodifier");
            case "basicFloatLiteral": return Set.of("numericliteral");
            case "mCListType": return Set.of("mcgenerictype");
            case "primarySuperExpression": return Set.of("expression");
            case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
            case "lambdaExpression": return Set.of("expression");
            case "typeParameter": return Set.of("typevar");
            case "logicalNotExpression": return Set.of("expression");
            case "mCSetType": return Set.of("mcgenerictype");
            case "modifierVolatile": return Set.of("javamodifier");
            case "iTFMCObjectType": return Set.of("itfmctype");
            case "commonForControl": return Set.of("forcontrol");
            case "mCGenericType": return Set.of("mcobjecttype");
            case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
            case "mCCustomTypeArgument": return Set.of("mctypeargument");
            case "breakStatement": return Set.of("mcstatement");
            case "whileStatement": return Set.of("mcstatement");
            case "mCObjectType_List": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
            case "incSuffixExpression": return Set.of("expression");
            case "classCreator": return Set.of("creator");
            case "javaModifier": return Set.of("mcmodifier");
            case "mCBasicTypes_Primitive_Constant_Neg": return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Opt": return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Pat": return Set.of("itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Rep": return Set.of("itfmcbasictypes_primitive_constant");
            case "numericLiteral": return Set.of("literal");
            case "primaryThisExpression": return Set.of("expression");
            case "signedNumericLiteral": return Set.of("signedliteral");
            case "decSuffixExpression": return Set.of("expression");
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
            case "ifStatement": return Set.of("mcstatement");
            case "forStatement": return Set.of("mcstatement");
            case "lessThanExpression": return Set.of("expression", "infixexpression");
            case "notEqualsExpression": return Set.of("expression", "infixexpression");
            case "modifierSynchronized": return Set.of("javamodifier");
            case "mCQualifiedType": return Set.of("mcobjecttype");
            case "nullLiteral": return Set.of("literal", "signedliteral");
            case "equalsExpression": return Set.of("expression", "infixexpression");
            case "creatorExpression": return Set.of("expression");
            case "mCBasicTypeArgument": return Set.of("mctypeargument");
            case "elementValueArrayInitializer": return Set.of("elementvalue");
            case "minusPrefixExpression": return Set.of("expression");
            case "fieldAccessExpression": return Set.of("expression");
            case "instanceofExpression": return Set.of("expression");
            case "switchStatement": return Set.of("mcstatement");
            case "mCQualifiedType_List": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
            case "nameExpression": return Set.of("expression");
            default: return Collections.emptySet();
        }
    }
    
    
    @Nullable
    public static String getStatesReferencingSymbols(int state){
        return getDelegate()._getStatesReferencingSymbols(state);
    }

    @Nullable
    protected String _getStatesReferencingSymbols(int state){
        return null;
    }


}
