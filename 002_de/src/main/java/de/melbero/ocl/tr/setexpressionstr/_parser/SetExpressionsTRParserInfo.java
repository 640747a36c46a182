package de.melbero.ocl.tr.setexpressionstr._parser;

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
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForBasicSymbols;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForBasicSymbolsTR;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForCommonExpressions;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForJavaLight;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCBasics;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForOOSymbols;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForTFBasisExts;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForTFCommons;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForTypeParameters;
import de.melbero.ocl.tr.setexpressionstr._parser._auxiliary.SetExpressionsTRParserInfoForUglyExpressions;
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
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SetExpressionsTRParserInfo {
    
    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetValueRange = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetValueItem = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetEnumeration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetComprehension = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetOrExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetAndExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetIntersectionExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetUnionExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetMinusExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIntersectionExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameUnionExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetNotInExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSetInExpression = Collections.emptySet();
    
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    
    
    protected static SetExpressionsTRParserInfo delegate;
    
    protected static SetExpressionsTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }
    
    public static void init() {
        delegate = new SetExpressionsTRParserInfo();
        ExpressionsBasisTRParserInfo.initMe(new SetExpressionsTRParserInfoForExpressionsBasisTR());
        MCBasicTypesTRParserInfo.initMe(new SetExpressionsTRParserInfoForMCBasicTypesTR());
        BasicSymbolsTRParserInfo.initMe(new SetExpressionsTRParserInfoForBasicSymbolsTR());
        MCBasicsParserInfo.initMe(new SetExpressionsTRParserInfoForMCBasics());
        MCLiteralsBasisTRParserInfo.initMe(new SetExpressionsTRParserInfoForMCLiteralsBasisTR());
        TFCommonsParserInfo.initMe(new SetExpressionsTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new SetExpressionsTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new SetExpressionsTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new SetExpressionsTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new SetExpressionsTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new SetExpressionsTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new SetExpressionsTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new SetExpressionsTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new SetExpressionsTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new SetExpressionsTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new SetExpressionsTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new SetExpressionsTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new SetExpressionsTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new SetExpressionsTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new SetExpressionsTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new SetExpressionsTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new SetExpressionsTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new SetExpressionsTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new SetExpressionsTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new SetExpressionsTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new SetExpressionsTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new SetExpressionsTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new SetExpressionsTRParserInfoForMCCollectionTypes());
    
    }
    
    public static void initMe(SetExpressionsTRParserInfo _delegate) {
        delegate = _delegate;
    }
    
    @Deprecated
    public static boolean stateHasUsageNameTFRule(int state) { return getDelegate()._stateHasUsageNameTFRule(state); }
    
    protected boolean _stateHasUsageNameTFRule(int state) {
        return statesWithUsageNameTFRule.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameLhs(int state) { return getDelegate()._stateHasUsageNameLhs(state); }
    
    protected boolean _stateHasUsageNameLhs(int state) {
        return statesWithUsageNameLhs.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameReplacementOp(int state) { return getDelegate()._stateHasUsageNameReplacementOp(state); }
    
    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return statesWithUsageNameReplacementOp.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameRhs(int state) { return getDelegate()._stateHasUsageNameRhs(state); }
    
    protected boolean _stateHasUsageNameRhs(int state) {
        return statesWithUsageNameRhs.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSchemaVarName(int state) { return getDelegate()._stateHasUsageNameSchemaVarName(state); }
    
    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return statesWithUsageNameSchemaVarName.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameLowerBound(int state) { return getDelegate()._stateHasUsageNameLowerBound(state); }
    
    protected boolean _stateHasUsageNameLowerBound(int state) {
        return statesWithUsageNameLowerBound.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameUpperBound(int state) { return getDelegate()._stateHasUsageNameUpperBound(state); }
    
    protected boolean _stateHasUsageNameUpperBound(int state) {
        return statesWithUsageNameUpperBound.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetValueRange(int state) { return getDelegate()._stateHasUsageNameSetValueRange(state); }
    
    protected boolean _stateHasUsageNameSetValueRange(int state) {
        return statesWithUsageNameSetValueRange.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) { return getDelegate()._stateHasUsageNameExpression(state); }
    
    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetValueItem(int state) { return getDelegate()._stateHasUsageNameSetValueItem(state); }
    
    protected boolean _stateHasUsageNameSetValueItem(int state) {
        return statesWithUsageNameSetValueItem.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetCollectionItem(int state) { return getDelegate()._stateHasUsageNameSetCollectionItem(state); }
    
    protected boolean _stateHasUsageNameSetCollectionItem(int state) {
        return statesWithUsageNameSetCollectionItem.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetEnumeration(int state) { return getDelegate()._stateHasUsageNameSetEnumeration(state); }
    
    protected boolean _stateHasUsageNameSetEnumeration(int state) {
        return statesWithUsageNameSetEnumeration.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameMCType(int state) { return getDelegate()._stateHasUsageNameMCType(state); }
    
    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameName(int state) { return getDelegate()._stateHasUsageNameName(state); }
    
    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameGeneratorDeclaration(int state) { return getDelegate()._stateHasUsageNameGeneratorDeclaration(state); }
    
    protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
        return statesWithUsageNameGeneratorDeclaration.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetVariableDeclaration(int state) { return getDelegate()._stateHasUsageNameSetVariableDeclaration(state); }
    
    protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
        return statesWithUsageNameSetVariableDeclaration.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetComprehensionItem(int state) { return getDelegate()._stateHasUsageNameSetComprehensionItem(state); }
    
    protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
        return statesWithUsageNameSetComprehensionItem.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameLeft(int state) { return getDelegate()._stateHasUsageNameLeft(state); }
    
    protected boolean _stateHasUsageNameLeft(int state) {
        return statesWithUsageNameLeft.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetComprehension(int state) { return getDelegate()._stateHasUsageNameSetComprehension(state); }
    
    protected boolean _stateHasUsageNameSetComprehension(int state) {
        return statesWithUsageNameSetComprehension.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSet(int state) { return getDelegate()._stateHasUsageNameSet(state); }
    
    protected boolean _stateHasUsageNameSet(int state) {
        return statesWithUsageNameSet.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetOrExpression(int state) { return getDelegate()._stateHasUsageNameSetOrExpression(state); }
    
    protected boolean _stateHasUsageNameSetOrExpression(int state) {
        return statesWithUsageNameSetOrExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetAndExpression(int state) { return getDelegate()._stateHasUsageNameSetAndExpression(state); }
    
    protected boolean _stateHasUsageNameSetAndExpression(int state) {
        return statesWithUsageNameSetAndExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetIntersectionExpression(int state) { return getDelegate()._stateHasUsageNameSetIntersectionExpression(state); }
    
    protected boolean _stateHasUsageNameSetIntersectionExpression(int state) {
        return statesWithUsageNameSetIntersectionExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetUnionExpression(int state) { return getDelegate()._stateHasUsageNameSetUnionExpression(state); }
    
    protected boolean _stateHasUsageNameSetUnionExpression(int state) {
        return statesWithUsageNameSetUnionExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameRight(int state) { return getDelegate()._stateHasUsageNameRight(state); }
    
    protected boolean _stateHasUsageNameRight(int state) {
        return statesWithUsageNameRight.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetMinusExpression(int state) { return getDelegate()._stateHasUsageNameSetMinusExpression(state); }
    
    protected boolean _stateHasUsageNameSetMinusExpression(int state) {
        return statesWithUsageNameSetMinusExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameIntersectionExpression(int state) { return getDelegate()._stateHasUsageNameIntersectionExpression(state); }
    
    protected boolean _stateHasUsageNameIntersectionExpression(int state) {
        return statesWithUsageNameIntersectionExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameUnionExpression(int state) { return getDelegate()._stateHasUsageNameUnionExpression(state); }
    
    protected boolean _stateHasUsageNameUnionExpression(int state) {
        return statesWithUsageNameUnionExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameElem(int state) { return getDelegate()._stateHasUsageNameElem(state); }
    
    protected boolean _stateHasUsageNameElem(int state) {
        return statesWithUsageNameElem.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetNotInExpression(int state) { return getDelegate()._stateHasUsageNameSetNotInExpression(state); }
    
    protected boolean _stateHasUsageNameSetNotInExpression(int state) {
        return statesWithUsageNameSetNotInExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSetInExpression(int state) { return getDelegate()._stateHasUsageNameSetInExpression(state); }
    
    protected boolean _stateHasUsageNameSetInExpression(int state) {
        return statesWithUsageNameSetInExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateDefinesName(int state) { return getDelegate()._stateDefinesName(state); }
    
    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }
    
    
    
    // Helpers
    boolean cn(Object... objects) {
        for (Object obj : objects) {
            if (obj != null) {
                return true;
            }
        }
        return false;
    }
    
    
    // Get production names of an interface-/abstractrule
    // Return empty if the rule in state is not interface-/abstract or was not identifiable
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
        return getDelegate()._getImplementationOfInterfaceProd(context);
    }
    
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return Optional.empty(); // Filled in subclasses
    }
    
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }
    
    protected String _getUsageName(int state) {
        return "?" + state;
    }
    
    protected static final Set<String> interfaceRuleNames =
        Set.of(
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
            "itfdiagram",
            "itftype",
            "itftypevar",
            "itfvariable",
            "itffunction",
            "itfmcstereotype",
            "ibasicsymbolstfpart",
            "itfmcqualifiedname",
            "itfmcpackagedeclaration",
            "itfmcimportstatement",
            "itfmcbasictypes_star_constant",
            "itfmcprimitivetype",
            "itfmcbasictypes_primitive_constant",
            "itfmcqualifiedtype",
            "itfmcreturntype",
            "itfmcvoidtype",
            "itfmctype",
            "itfmcobjecttype",
            "imcbasictypestfpart",
            "itfliteral",
            "imcliteralsbasistfpart",
            "itfnameexpression",
            "itfliteralexpression",
            "itfarguments",
            "itfexpression",
            "iexpressionsbasistfpart",
            "itfsetinexpression",
            "itfsetnotinexpression",
            "itfunionexpression",
            "itfintersectionexpression",
            "itfsetminusexpression",
            "itfsetunionexpression",
            "itfsetintersectionexpression",
            "itfsetandexpression",
            "itfsetorexpression",
            "itfsetvariabledeclaration",
            "itfsetcomprehension",
            "itfsetcomprehensionitem",
            "itfgeneratordeclaration",
            "itfsetenumeration",
            "itfsetvalueitem",
            "itfsetvaluerange",
            "itfsetcollectionitem",
            "isetexpressionstfpart"
        );
    
    public static Set<String> getInterfaceRulenames() {
        return getDelegate()._getInterfaceRulenames();
    }
    
    protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }
    
    public static Set<String> getInterfacesOfRuleLC(String rulename) {
        return getDelegate()._getInterfacesOfRuleLC(rulename);
    }
    
    // Maps a rule name (first letter lower case) to the lower-case names of the interfaces it implements
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        switch (rulename) {
            case "iTFLiteralExpression": // ITFLiteralExpression
                return Set.of(
                    "itfexpression");
            case "mCPackageDeclaration_List": // MCPackageDeclaration_List
                return Set.of(
                    "itfmcpackagedeclaration",
                    "imcbasictypestfpart");
            case "literalExpression_List": // LiteralExpression_List
                return Set.of(
                    "itfliteralexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "iTFSetValueRange": // ITFSetValueRange
                return Set.of(
                    "itfsetcollectionitem");
            case "intersectionExpression_Pat": // IntersectionExpression_Pat
                return Set.of(
                    "itfintersectionexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "intersectionExpression_Rep": // IntersectionExpression_Rep
                return Set.of(
                    "itfintersectionexpression",
                    "isetexpressionstfpart");
            case "modifierDefault": // ModifierDefault
                return Set.of(
                    "javamodifier");
            case "literal_List": // Literal_List
                return Set.of(
                    "itfliteral",
                    "imcliteralsbasistfpart");
            case "setCollectionItem_Neg": // SetCollectionItem_Neg
                return Set.of(
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "setCollectionItem_Opt": // SetCollectionItem_Opt
                return Set.of(
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "setCollectionItem_Pat": // SetCollectionItem_Pat
                return Set.of(
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "setCollectionItem_Rep": // SetCollectionItem_Rep
                return Set.of(
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "diagram_Neg": // Diagram_Neg
                return Set.of(
                    "itfdiagram",
                    "ibasicsymbolstfpart");
            case "diagram_Opt": // Diagram_Opt
                return Set.of(
                    "itfdiagram",
                    "ibasicsymbolstfpart");
            case "diagram_Pat": // Diagram_Pat
                return Set.of(
                    "itfdiagram",
                    "ibasicsymbolstfpart");
            case "diagram_Rep": // Diagram_Rep
                return Set.of(
                    "itfdiagram",
                    "ibasicsymbolstfpart");
            case "basicDoubleLiteral": // BasicDoubleLiteral
                return Set.of(
                    "numericliteral");
            case "iMCBasicTypesTFPart": // IMCBasicTypesTFPart
                return Set.of(
                    "itfpart");
            case "modifierConst": // ModifierConst
                return Set.of(
                    "javamodifier");
            case "modifierFinal": // ModifierFinal
                return Set.of(
                    "javamodifier");
            case "setOrExpression_Neg": // SetOrExpression_Neg
                return Set.of(
                    "itfsetorexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setOrExpression_Opt": // SetOrExpression_Opt
                return Set.of(
                    "itfsetorexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setOrExpression_Pat": // SetOrExpression_Pat
                return Set.of(
                    "itfsetorexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setOrExpression_Rep": // SetOrExpression_Rep
                return Set.of(
                    "itfsetorexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "lessEqualExpression": // LessEqualExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "mCJavaBlock": // MCJavaBlock
                return Set.of(
                    "mcstatement");
            case "intersectionExpression_List": // IntersectionExpression_List
                return Set.of(
                    "itfintersectionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "arrayDimensionByExpression": // ArrayDimensionByExpression
                return Set.of(
                    "arraydimensionspecifier");
            case "lambdaParameter": // LambdaParameter
                return Set.of(
                    "variable");
            case "annotation": // Annotation
                return Set.of(
                    "mcmodifier",
                    "elementvalue");
            case "mCQualifiedName_List": // MCQualifiedName_List
                return Set.of(
                    "itfmcqualifiedname",
                    "imcbasictypestfpart");
            case "natLiteral": // NatLiteral
                return Set.of(
                    "numericliteral");
            case "enumConstantSwitchLabel": // EnumConstantSwitchLabel
                return Set.of(
                    "switchlabel");
            case "booleanLiteral": // BooleanLiteral
                return Set.of(
                    "literal",
                    "signedliteral");
            case "incPrefixExpression": // IncPrefixExpression
                return Set.of(
                    "expression");
            case "arrayDimensionByInitializer": // ArrayDimensionByInitializer
                return Set.of(
                    "arraydimensionspecifier");
            case "mCQualifiedName_Neg": // MCQualifiedName_Neg
                return Set.of(
                    "itfmcqualifiedname",
                    "imcbasictypestfpart");
            case "mCQualifiedName_Opt": // MCQualifiedName_Opt
                return Set.of(
                    "itfmcqualifiedname",
                    "imcbasictypestfpart");
            case "mCQualifiedName_Pat": // MCQualifiedName_Pat
                return Set.of(
                    "itfmcqualifiedname",
                    "imcbasictypestfpart");
            case "mCQualifiedName_Rep": // MCQualifiedName_Rep
                return Set.of(
                    "itfmcqualifiedname",
                    "imcbasictypestfpart");
            case "simpleInit": // SimpleInit
                return Set.of(
                    "variableinit");
            case "arrayInit": // ArrayInit
                return Set.of(
                    "variableinit");
            case "mCType_Neg": // MCType_Neg
                return Set.of(
                    "itfmctype",
                    "imcbasictypestfpart");
            case "mCType_Opt": // MCType_Opt
                return Set.of(
                    "itfmctype",
                    "imcbasictypestfpart");
            case "mCType_Pat": // MCType_Pat
                return Set.of(
                    "itfmctype",
                    "imcbasictypestfpart");
            case "mCType_Rep": // MCType_Rep
                return Set.of(
                    "itfmctype",
                    "imcbasictypestfpart");
            case "charLiteral": // CharLiteral
                return Set.of(
                    "literal",
                    "signedliteral");
            case "expression_Neg": // Expression_Neg
                return Set.of(
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "expression_Opt": // Expression_Opt
                return Set.of(
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "expression_Pat": // Expression_Pat
                return Set.of(
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "expression_Rep": // Expression_Rep
                return Set.of(
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "localVariableDeclarationStatement": // LocalVariableDeclarationStatement
                return Set.of(
                    "mcblockstatement");
            case "divideExpression": // DivideExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "mCVoidType_Neg": // MCVoidType_Neg
                return Set.of(
                    "itfmcvoidtype",
                    "imcbasictypestfpart");
            case "mCVoidType_Opt": // MCVoidType_Opt
                return Set.of(
                    "itfmcvoidtype",
                    "imcbasictypestfpart");
            case "mCVoidType_Pat": // MCVoidType_Pat
                return Set.of(
                    "itfmcvoidtype",
                    "imcbasictypestfpart");
            case "mCVoidType_Rep": // MCVoidType_Rep
                return Set.of(
                    "itfmcvoidtype",
                    "imcbasictypestfpart");
            case "mCStereotype_Neg": // MCStereotype_Neg
                return Set.of(
                    "itfmcstereotype",
                    "ibasicsymbolstfpart");
            case "mCStereotype_Opt": // MCStereotype_Opt
                return Set.of(
                    "itfmcstereotype",
                    "ibasicsymbolstfpart");
            case "mCStereotype_Pat": // MCStereotype_Pat
                return Set.of(
                    "itfmcstereotype",
                    "ibasicsymbolstfpart");
            case "mCStereotype_Rep": // MCStereotype_Rep
                return Set.of(
                    "itfmcstereotype",
                    "ibasicsymbolstfpart");
            case "basicLongLiteral": // BasicLongLiteral
                return Set.of(
                    "numericliteral");
            case "booleanNotExpression": // BooleanNotExpression
                return Set.of(
                    "expression");
            case "mCReturnType_List": // MCReturnType_List
                return Set.of(
                    "itfmcreturntype",
                    "imcbasictypestfpart");
            case "decPrefixExpression": // DecPrefixExpression
                return Set.of(
                    "expression");
            case "booleanOrOpExpression": // BooleanOrOpExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "arrayDeclaratorId": // ArrayDeclaratorId
                return Set.of(
                    "declarator");
            case "expressionStatement": // ExpressionStatement
                return Set.of(
                    "mcstatement");
            case "defaultSwitchLabel": // DefaultSwitchLabel
                return Set.of(
                    "switchlabel");
            case "method": // Method
                return Set.of(
                    "function");
            case "iSetExpressionsTFPart": // ISetExpressionsTFPart
                return Set.of(
                    "itfpart");
            case "signedBasicLongLiteral": // SignedBasicLongLiteral
                return Set.of(
                    "signednumericliteral");
            case "oOType": // OOType
                return Set.of(
                    "type");
            case "primaryGenericInvocationExpression": // PrimaryGenericInvocationExpression
                return Set.of(
                    "expression");
            case "iTFSetMinusExpression": // ITFSetMinusExpression
                return Set.of(
                    "itfexpression");
            case "iTFSetNotInExpression": // ITFSetNotInExpression
                return Set.of(
                    "itfexpression");
            case "javaMethod": // JavaMethod
                return Set.of(
                    "method");
            case "typeCastExpression": // TypeCastExpression
                return Set.of(
                    "expression");
            case "constDeclaration": // ConstDeclaration
                return Set.of(
                    "classbodydeclaration",
                    "interfacebodydeclaration");
            case "booleanAndOpExpression": // BooleanAndOpExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "classExpression": // ClassExpression
                return Set.of(
                    "expression");
            case "typeVar": // TypeVar
                return Set.of(
                    "type");
            case "mCPrimitiveType": // MCPrimitiveType
                return Set.of(
                    "mctype");
            case "conditionalExpression": // ConditionalExpression
                return Set.of(
                    "expression");
            case "annotationPairArguments": // AnnotationPairArguments
                return Set.of(
                    "annotationarguments");
            case "iTFSetOrExpression": // ITFSetOrExpression
                return Set.of(
                    "itfexpression");
            case "plusPrefixExpression": // PlusPrefixExpression
                return Set.of(
                    "expression");
            case "literalExpression_Neg": // LiteralExpression_Neg
                return Set.of(
                    "itfliteralexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "literalExpression_Opt": // LiteralExpression_Opt
                return Set.of(
                    "itfliteralexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "literalExpression_Pat": // LiteralExpression_Pat
                return Set.of(
                    "itfliteralexpression",
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "literalExpression_Rep": // LiteralExpression_Rep
                return Set.of(
                    "itfliteralexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "callExpression": // CallExpression
                return Set.of(
                    "expression");
            case "minusExpression": // MinusExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "instanceofPatternExpression": // InstanceofPatternExpression
                return Set.of(
                    "expression");
            case "iTFSetVariableDeclaration": // ITFSetVariableDeclaration
                return Set.of(
                    "itfvariable");
            case "setValueItem_List": // SetValueItem_List
                return Set.of(
                    "itfsetvalueitem",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "arguments_List": // Arguments_List
                return Set.of(
                    "itfarguments",
                    "iexpressionsbasistfpart");
            case "type_Neg": // Type_Neg
                return Set.of(
                    "itftype",
                    "ibasicsymbolstfpart");
            case "type_Opt": // Type_Opt
                return Set.of(
                    "itftype",
                    "ibasicsymbolstfpart");
            case "type_Pat": // Type_Pat
                return Set.of(
                    "itftype",
                    "ibasicsymbolstfpart");
            case "type_Rep": // Type_Rep
                return Set.of(
                    "itftype",
                    "ibasicsymbolstfpart");
            case "lambdaExpressionBody": // LambdaExpressionBody
                return Set.of(
                    "lambdabody");
            case "setIntersectionExpression_Neg": // SetIntersectionExpression_Neg
                return Set.of(
                    "itfsetintersectionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setIntersectionExpression_Opt": // SetIntersectionExpression_Opt
                return Set.of(
                    "itfsetintersectionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setIntersectionExpression_Pat": // SetIntersectionExpression_Pat
                return Set.of(
                    "itfsetintersectionexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setIntersectionExpression_Rep": // SetIntersectionExpression_Rep
                return Set.of(
                    "itfsetintersectionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "iTFUnionExpression": // ITFUnionExpression
                return Set.of(
                    "itfexpression");
            case "signedNatLiteral": // SignedNatLiteral
                return Set.of(
                    "signednumericliteral");
            case "setOrExpression_List": // SetOrExpression_List
                return Set.of(
                    "itfsetorexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "iExpressionsBasisTFPart": // IExpressionsBasisTFPart
                return Set.of(
                    "itfpart");
            case "generatorDeclaration_List": // GeneratorDeclaration_List
                return Set.of(
                    "itfgeneratordeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "setInExpression_Pat": // SetInExpression_Pat
                return Set.of(
                    "itfsetinexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setInExpression_Rep": // SetInExpression_Rep
                return Set.of(
                    "itfsetinexpression",
                    "isetexpressionstfpart");
            case "plusExpression": // PlusExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "modifierNative": // ModifierNative
                return Set.of(
                    "javamodifier");
            case "signedBasicDoubleLiteral": // SignedBasicDoubleLiteral
                return Set.of(
                    "signednumericliteral");
            case "tfIdentifierName": // TfIdentifierName
                return Set.of(
                    "tfidentifier");
            case "mCReturnType_Neg": // MCReturnType_Neg
                return Set.of(
                    "itfmcreturntype",
                    "imcbasictypestfpart");
            case "mCReturnType_Opt": // MCReturnType_Opt
                return Set.of(
                    "itfmcreturntype",
                    "imcbasictypestfpart");
            case "mCReturnType_Pat": // MCReturnType_Pat
                return Set.of(
                    "itfmcreturntype",
                    "imcbasictypestfpart");
            case "mCReturnType_Rep": // MCReturnType_Rep
                return Set.of(
                    "itfmcreturntype",
                    "imcbasictypestfpart");
            case "mCMapType": // MCMapType
                return Set.of(
                    "mcgenerictype");
            case "mCMultipleGenericType": // MCMultipleGenericType
                return Set.of(
                    "mcgenerictype",
                    "mctype");
            case "iTFSetIntersectionExpression": // ITFSetIntersectionExpression
                return Set.of(
                    "itfexpression");
            case "modifierPublic": // ModifierPublic
                return Set.of(
                    "javamodifier");
            case "arrayCreator": // ArrayCreator
                return Set.of(
                    "creator");
            case "variable_Neg": // Variable_Neg
                return Set.of(
                    "itfvariable",
                    "ibasicsymbolstfpart");
            case "variable_Opt": // Variable_Opt
                return Set.of(
                    "itfvariable",
                    "ibasicsymbolstfpart");
            case "variable_Pat": // Variable_Pat
                return Set.of(
                    "itfvariable",
                    "ibasicsymbolstfpart");
            case "variable_Rep": // Variable_Rep
                return Set.of(
                    "itfvariable",
                    "ibasicsymbolstfpart");
            case "iTFSetAndExpression": // ITFSetAndExpression
                return Set.of(
                    "itfexpression");
            case "mCVoidType_List": // MCVoidType_List
                return Set.of(
                    "itfmcvoidtype",
                    "imcbasictypestfpart");
            case "mCType_List": // MCType_List
                return Set.of(
                    "itfmctype",
                    "imcbasictypestfpart");
            case "genericInvocationExpression": // GenericInvocationExpression
                return Set.of(
                    "expression");
            case "mCBasicGenericType": // MCBasicGenericType
                return Set.of(
                    "mcgenerictype");
            case "modifierStatic": // ModifierStatic
                return Set.of(
                    "javamodifier");
            case "iTFNameExpression": // ITFNameExpression
                return Set.of(
                    "itfexpression");
            case "modifierProtected": // ModifierProtected
                return Set.of(
                    "javamodifier");
            case "multExpression": // MultExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "emptyStatement": // EmptyStatement
                return Set.of(
                    "mcstatement");
            case "elementValueOrExpr": // ElementValueOrExpr
                return Set.of(
                    "annotationarguments");
            case "function_Neg": // Function_Neg
                return Set.of(
                    "itffunction",
                    "ibasicsymbolstfpart");
            case "function_Opt": // Function_Opt
                return Set.of(
                    "itffunction",
                    "ibasicsymbolstfpart");
            case "function_Pat": // Function_Pat
                return Set.of(
                    "itffunction",
                    "ibasicsymbolstfpart");
            case "function_Rep": // Function_Rep
                return Set.of(
                    "itffunction",
                    "ibasicsymbolstfpart");
            case "typeVar_List": // TypeVar_List
                return Set.of(
                    "itftypevar",
                    "ibasicsymbolstfpart");
            case "mCObjectType": // MCObjectType
                return Set.of(
                    "mctype");
            case "bracketExpression": // BracketExpression
                return Set.of(
                    "expression");
            case "iTFMCQualifiedType": // ITFMCQualifiedType
                return Set.of(
                    "itfmcobjecttype");
            case "returnStatement": // ReturnStatement
                return Set.of(
                    "mcstatement");
            case "arrayAccessExpression": // ArrayAccessExpression
                return Set.of(
                    "expression");
            case "nameExpression_Neg": // NameExpression_Neg
                return Set.of(
                    "itfnameexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "nameExpression_Opt": // NameExpression_Opt
                return Set.of(
                    "itfnameexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "nameExpression_Pat": // NameExpression_Pat
                return Set.of(
                    "itfnameexpression",
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "nameExpression_Rep": // NameExpression_Rep
                return Set.of(
                    "itfnameexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "typePattern": // TypePattern
                return Set.of(
                    "pattern");
            case "iMCLiteralsBasisTFPart": // IMCLiteralsBasisTFPart
                return Set.of(
                    "itfpart");
            case "modifierThreadsafe": // ModifierThreadsafe
                return Set.of(
                    "javamodifier");
            case "setComprehensionItem_List": // SetComprehensionItem_List
                return Set.of(
                    "itfsetcomprehensionitem",
                    "isetexpressionstfpart");
            case "arguments_Neg": // Arguments_Neg
                return Set.of(
                    "itfarguments",
                    "iexpressionsbasistfpart");
            case "arguments_Opt": // Arguments_Opt
                return Set.of(
                    "itfarguments",
                    "iexpressionsbasistfpart");
            case "arguments_Pat": // Arguments_Pat
                return Set.of(
                    "itfarguments",
                    "iexpressionsbasistfpart");
            case "arguments_Rep": // Arguments_Rep
                return Set.of(
                    "itfarguments",
                    "iexpressionsbasistfpart");
            case "assignmentExpression": // AssignmentExpression
                return Set.of(
                    "expression");
            case "mCObjectType_Neg": // MCObjectType_Neg
                return Set.of(
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "mCObjectType_Opt": // MCObjectType_Opt
                return Set.of(
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "mCObjectType_Pat": // MCObjectType_Pat
                return Set.of(
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "mCObjectType_Rep": // MCObjectType_Rep
                return Set.of(
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "unionExpression_List": // UnionExpression_List
                return Set.of(
                    "itfunionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "modifierAbstract": // ModifierAbstract
                return Set.of(
                    "javamodifier");
            case "field": // Field
                return Set.of(
                    "variable");
            case "setValueRange_List": // SetValueRange_List
                return Set.of(
                    "itfsetvaluerange",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "mCWildcardTypeArgument": // MCWildcardTypeArgument
                return Set.of(
                    "mctypeargument");
            case "modifierStrictFp": // ModifierStrictFp
                return Set.of(
                    "javamodifier");
            case "mCPrimitiveType_Neg": // MCPrimitiveType_Neg
                return Set.of(
                    "itfmcprimitivetype",
                    "imcbasictypestfpart",
                    "itfmctype");
            case "mCPrimitiveType_Opt": // MCPrimitiveType_Opt
                return Set.of(
                    "itfmcprimitivetype",
                    "imcbasictypestfpart",
                    "itfmctype");
            case "mCPrimitiveType_Pat": // MCPrimitiveType_Pat
                return Set.of(
                    "itfmcprimitivetype",
                    "itfmctype",
                    "imcbasictypestfpart");
            case "mCPrimitiveType_Rep": // MCPrimitiveType_Rep
                return Set.of(
                    "itfmcprimitivetype",
                    "imcbasictypestfpart",
                    "itfmctype");
            case "mCImportStatement_List": // MCImportStatement_List
                return Set.of(
                    "itfmcimportstatement",
                    "imcbasictypestfpart");
            case "mCPrimitiveType_List": // MCPrimitiveType_List
                return Set.of(
                    "itfmcprimitivetype",
                    "imcbasictypestfpart",
                    "itfmctype");
            case "setMinusExpression_List": // SetMinusExpression_List
                return Set.of(
                    "itfsetminusexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "mCOptionalType": // MCOptionalType
                return Set.of(
                    "mcgenerictype");
            case "signedBasicFloatLiteral": // SignedBasicFloatLiteral
                return Set.of(
                    "signednumericliteral");
            case "doWhileStatement": // DoWhileStatement
                return Set.of(
                    "mcstatement");
            case "stringLiteral": // StringLiteral
                return Set.of(
                    "literal",
                    "signedliteral");
            case "mCImportStatement_Neg": // MCImportStatement_Neg
                return Set.of(
                    "itfmcimportstatement",
                    "imcbasictypestfpart");
            case "mCImportStatement_Opt": // MCImportStatement_Opt
                return Set.of(
                    "itfmcimportstatement",
                    "imcbasictypestfpart");
            case "mCImportStatement_Pat": // MCImportStatement_Pat
                return Set.of(
                    "itfmcimportstatement",
                    "imcbasictypestfpart");
            case "mCImportStatement_Rep": // MCImportStatement_Rep
                return Set.of(
                    "itfmcimportstatement",
                    "imcbasictypestfpart");
            case "setEnumeration_List": // SetEnumeration_List
                return Set.of(
                    "itfsetenumeration",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setVariableDeclaration_List": // SetVariableDeclaration_List
                return Set.of(
                    "itfsetvariabledeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "iTFSetComprehension": // ITFSetComprehension
                return Set.of(
                    "itfexpression");
            case "setUnionExpression_Neg": // SetUnionExpression_Neg
                return Set.of(
                    "itfsetunionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setUnionExpression_Opt": // SetUnionExpression_Opt
                return Set.of(
                    "itfsetunionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setUnionExpression_Pat": // SetUnionExpression_Pat
                return Set.of(
                    "itfsetunionexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setUnionExpression_Rep": // SetUnionExpression_Rep
                return Set.of(
                    "itfsetunionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "mCQualifiedType_Neg": // MCQualifiedType_Neg
                return Set.of(
                    "itfmcqualifiedtype",
                    "imcbasictypestfpart",
                    "itfmcobjecttype");
            case "mCQualifiedType_Opt": // MCQualifiedType_Opt
                return Set.of(
                    "itfmcqualifiedtype",
                    "imcbasictypestfpart",
                    "itfmcobjecttype");
            case "mCQualifiedType_Pat": // MCQualifiedType_Pat
                return Set.of(
                    "itfmcqualifiedtype",
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "mCQualifiedType_Rep": // MCQualifiedType_Rep
                return Set.of(
                    "itfmcqualifiedtype",
                    "imcbasictypestfpart",
                    "itfmcobjecttype");
            case "declarator": // Declarator
                return Set.of(
                    "field");
            case "mCBasicTypes_Star_Constant_Neg": // MCBasicTypes_Star_Constant_Neg
                return Set.of(
                    "itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Opt": // MCBasicTypes_Star_Constant_Opt
                return Set.of(
                    "itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Pat": // MCBasicTypes_Star_Constant_Pat
                return Set.of(
                    "itfmcbasictypes_star_constant");
            case "mCBasicTypes_Star_Constant_Rep": // MCBasicTypes_Star_Constant_Rep
                return Set.of(
                    "itfmcbasictypes_star_constant");
            case "moduloExpression": // ModuloExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "greaterEqualExpression": // GreaterEqualExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "modifierPrivate": // ModifierPrivate
                return Set.of(
                    "javamodifier");
            case "basicFloatLiteral": // BasicFloatLiteral
                return Set.of(
                    "numericliteral");
            case "setNotInExpression_List": // SetNotInExpression_List
                return Set.of(
                    "itfsetnotinexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "iTFIntersectionExpression": // ITFIntersectionExpression
                return Set.of(
                    "itfexpression");
            case "type_List": // Type_List
                return Set.of(
                    "itftype",
                    "ibasicsymbolstfpart");
            case "setEnumeration_Neg": // SetEnumeration_Neg
                return Set.of(
                    "itfsetenumeration",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setEnumeration_Opt": // SetEnumeration_Opt
                return Set.of(
                    "itfsetenumeration",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setEnumeration_Pat": // SetEnumeration_Pat
                return Set.of(
                    "itfsetenumeration",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setEnumeration_Rep": // SetEnumeration_Rep
                return Set.of(
                    "itfsetenumeration",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setCollectionItem_List": // SetCollectionItem_List
                return Set.of(
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "mCListType": // MCListType
                return Set.of(
                    "mcgenerictype");
            case "primarySuperExpression": // PrimarySuperExpression
                return Set.of(
                    "expression");
            case "methodDeclaration": // MethodDeclaration
                return Set.of(
                    "javamethod",
                    "classbodydeclaration",
                    "interfacebodydeclaration");
            case "lambdaExpression": // LambdaExpression
                return Set.of(
                    "expression");
            case "typeParameter": // TypeParameter
                return Set.of(
                    "typevar");
            case "logicalNotExpression": // LogicalNotExpression
                return Set.of(
                    "expression");
            case "setValueRange_Neg": // SetValueRange_Neg
                return Set.of(
                    "itfsetvaluerange",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "setValueRange_Opt": // SetValueRange_Opt
                return Set.of(
                    "itfsetvaluerange",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "setValueRange_Pat": // SetValueRange_Pat
                return Set.of(
                    "itfsetvaluerange",
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "setValueRange_Rep": // SetValueRange_Rep
                return Set.of(
                    "itfsetvaluerange",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "mCSetType": // MCSetType
                return Set.of(
                    "mcgenerictype");
            case "setIntersectionExpression_List": // SetIntersectionExpression_List
                return Set.of(
                    "itfsetintersectionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setUnionExpression_List": // SetUnionExpression_List
                return Set.of(
                    "itfsetunionexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "mCStereotype_List": // MCStereotype_List
                return Set.of(
                    "itfmcstereotype",
                    "ibasicsymbolstfpart");
            case "setAndExpression_List": // SetAndExpression_List
                return Set.of(
                    "itfsetandexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "modifierVolatile": // ModifierVolatile
                return Set.of(
                    "javamodifier");
            case "iTFMCObjectType": // ITFMCObjectType
                return Set.of(
                    "itfmctype");
            case "commonForControl": // CommonForControl
                return Set.of(
                    "forcontrol");
            case "setComprehensionItem_Neg": // SetComprehensionItem_Neg
                return Set.of(
                    "itfsetcomprehensionitem",
                    "isetexpressionstfpart");
            case "setComprehensionItem_Opt": // SetComprehensionItem_Opt
                return Set.of(
                    "itfsetcomprehensionitem",
                    "isetexpressionstfpart");
            case "setComprehensionItem_Pat": // SetComprehensionItem_Pat
                return Set.of(
                    "itfsetcomprehensionitem",
                    "isetexpressionstfpart");
            case "setComprehensionItem_Rep": // SetComprehensionItem_Rep
                return Set.of(
                    "itfsetcomprehensionitem",
                    "isetexpressionstfpart");
            case "setNotInExpression_Pat": // SetNotInExpression_Pat
                return Set.of(
                    "itfsetnotinexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setNotInExpression_Rep": // SetNotInExpression_Rep
                return Set.of(
                    "itfsetnotinexpression",
                    "isetexpressionstfpart");
            case "setComprehension_Neg": // SetComprehension_Neg
                return Set.of(
                    "itfsetcomprehension",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setComprehension_Opt": // SetComprehension_Opt
                return Set.of(
                    "itfsetcomprehension",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setComprehension_Pat": // SetComprehension_Pat
                return Set.of(
                    "itfsetcomprehension",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setComprehension_Rep": // SetComprehension_Rep
                return Set.of(
                    "itfsetcomprehension",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "mCGenericType": // MCGenericType
                return Set.of(
                    "mcobjecttype");
            case "mCPrimitiveTypeArgument": // MCPrimitiveTypeArgument
                return Set.of(
                    "mctypeargument");
            case "mCCustomTypeArgument": // MCCustomTypeArgument
                return Set.of(
                    "mctypeargument");
            case "breakStatement": // BreakStatement
                return Set.of(
                    "mcstatement");
            case "whileStatement": // WhileStatement
                return Set.of(
                    "mcstatement");
            case "typeVar_Neg": // TypeVar_Neg
                return Set.of(
                    "itftypevar",
                    "ibasicsymbolstfpart");
            case "typeVar_Opt": // TypeVar_Opt
                return Set.of(
                    "itftypevar",
                    "ibasicsymbolstfpart");
            case "typeVar_Pat": // TypeVar_Pat
                return Set.of(
                    "itftypevar",
                    "ibasicsymbolstfpart");
            case "typeVar_Rep": // TypeVar_Rep
                return Set.of(
                    "itftypevar",
                    "ibasicsymbolstfpart");
            case "mCObjectType_List": // MCObjectType_List
                return Set.of(
                    "itfmcobjecttype",
                    "imcbasictypestfpart");
            case "iTFSetEnumeration": // ITFSetEnumeration
                return Set.of(
                    "itfexpression");
            case "setAndExpression_Neg": // SetAndExpression_Neg
                return Set.of(
                    "itfsetandexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setAndExpression_Opt": // SetAndExpression_Opt
                return Set.of(
                    "itfsetandexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "setAndExpression_Pat": // SetAndExpression_Pat
                return Set.of(
                    "itfsetandexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setAndExpression_Rep": // SetAndExpression_Rep
                return Set.of(
                    "itfsetandexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "incSuffixExpression": // IncSuffixExpression
                return Set.of(
                    "expression");
            case "classCreator": // ClassCreator
                return Set.of(
                    "creator");
            case "iTFSetUnionExpression": // ITFSetUnionExpression
                return Set.of(
                    "itfexpression");
            case "javaModifier": // JavaModifier
                return Set.of(
                    "mcmodifier");
            case "setVariableDeclaration_Neg": // SetVariableDeclaration_Neg
                return Set.of(
                    "itfsetvariabledeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "setVariableDeclaration_Opt": // SetVariableDeclaration_Opt
                return Set.of(
                    "itfsetvariabledeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "setVariableDeclaration_Pat": // SetVariableDeclaration_Pat
                return Set.of(
                    "itfsetvariabledeclaration",
                    "itfvariable",
                    "isetexpressionstfpart");
            case "setVariableDeclaration_Rep": // SetVariableDeclaration_Rep
                return Set.of(
                    "itfsetvariabledeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "mCBasicTypes_Primitive_Constant_Neg": // MCBasicTypes_Primitive_Constant_Neg
                return Set.of(
                    "itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Opt": // MCBasicTypes_Primitive_Constant_Opt
                return Set.of(
                    "itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Pat": // MCBasicTypes_Primitive_Constant_Pat
                return Set.of(
                    "itfmcbasictypes_primitive_constant");
            case "mCBasicTypes_Primitive_Constant_Rep": // MCBasicTypes_Primitive_Constant_Rep
                return Set.of(
                    "itfmcbasictypes_primitive_constant");
            case "numericLiteral": // NumericLiteral
                return Set.of(
                    "literal");
            case "iTFGeneratorDeclaration": // ITFGeneratorDeclaration
                return Set.of(
                    "itfvariable");
            case "primaryThisExpression": // PrimaryThisExpression
                return Set.of(
                    "expression");
            case "signedNumericLiteral": // SignedNumericLiteral
                return Set.of(
                    "signedliteral");
            case "decSuffixExpression": // DecSuffixExpression
                return Set.of(
                    "expression");
            case "iTFSetInExpression": // ITFSetInExpression
                return Set.of(
                    "itfexpression");
            case "variable_List": // Variable_List
                return Set.of(
                    "itfvariable",
                    "ibasicsymbolstfpart");
            case "mCStatement": // MCStatement
                return Set.of(
                    "mcblockstatement");
            case "modifierTransient": // ModifierTransient
                return Set.of(
                    "javamodifier");
            case "constantExpressionSwitchLabel": // ConstantExpressionSwitchLabel
                return Set.of(
                    "switchlabel");
            case "superExpression": // SuperExpression
                return Set.of(
                    "expression");
            case "thisExpression": // ThisExpression
                return Set.of(
                    "expression");
            case "enhancedForControl": // EnhancedForControl
                return Set.of(
                    "forcontrol");
            case "constructorDeclaration": // ConstructorDeclaration
                return Set.of(
                    "javamethod",
                    "classbodydeclaration");
            case "diagram_List": // Diagram_List
                return Set.of(
                    "itfdiagram",
                    "ibasicsymbolstfpart");
            case "iTFMCPrimitiveType": // ITFMCPrimitiveType
                return Set.of(
                    "itfmctype");
            case "greaterThanExpression": // GreaterThanExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "declaratorId": // DeclaratorId
                return Set.of(
                    "declarator");
            case "literalExpression": // LiteralExpression
                return Set.of(
                    "expression");
            case "mCPackageDeclaration_Neg": // MCPackageDeclaration_Neg
                return Set.of(
                    "itfmcpackagedeclaration",
                    "imcbasictypestfpart");
            case "mCPackageDeclaration_Opt": // MCPackageDeclaration_Opt
                return Set.of(
                    "itfmcpackagedeclaration",
                    "imcbasictypestfpart");
            case "mCPackageDeclaration_Pat": // MCPackageDeclaration_Pat
                return Set.of(
                    "itfmcpackagedeclaration",
                    "imcbasictypestfpart");
            case "mCPackageDeclaration_Rep": // MCPackageDeclaration_Rep
                return Set.of(
                    "itfmcpackagedeclaration",
                    "imcbasictypestfpart");
            case "generatorDeclaration_Neg": // GeneratorDeclaration_Neg
                return Set.of(
                    "itfgeneratordeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "generatorDeclaration_Opt": // GeneratorDeclaration_Opt
                return Set.of(
                    "itfgeneratordeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "generatorDeclaration_Pat": // GeneratorDeclaration_Pat
                return Set.of(
                    "itfgeneratordeclaration",
                    "itfvariable",
                    "isetexpressionstfpart");
            case "generatorDeclaration_Rep": // GeneratorDeclaration_Rep
                return Set.of(
                    "itfgeneratordeclaration",
                    "isetexpressionstfpart",
                    "itfvariable");
            case "ifStatement": // IfStatement
                return Set.of(
                    "mcstatement");
            case "forStatement": // ForStatement
                return Set.of(
                    "mcstatement");
            case "lessThanExpression": // LessThanExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "notEqualsExpression": // NotEqualsExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "iTFSetValueItem": // ITFSetValueItem
                return Set.of(
                    "itfsetcollectionitem");
            case "literal_Neg": // Literal_Neg
                return Set.of(
                    "itfliteral",
                    "imcliteralsbasistfpart");
            case "literal_Opt": // Literal_Opt
                return Set.of(
                    "itfliteral",
                    "imcliteralsbasistfpart");
            case "literal_Pat": // Literal_Pat
                return Set.of(
                    "itfliteral",
                    "imcliteralsbasistfpart");
            case "literal_Rep": // Literal_Rep
                return Set.of(
                    "itfliteral",
                    "imcliteralsbasistfpart");
            case "setValueItem_Neg": // SetValueItem_Neg
                return Set.of(
                    "itfsetvalueitem",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "setValueItem_Opt": // SetValueItem_Opt
                return Set.of(
                    "itfsetvalueitem",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "setValueItem_Pat": // SetValueItem_Pat
                return Set.of(
                    "itfsetvalueitem",
                    "itfsetcollectionitem",
                    "isetexpressionstfpart");
            case "setValueItem_Rep": // SetValueItem_Rep
                return Set.of(
                    "itfsetvalueitem",
                    "isetexpressionstfpart",
                    "itfsetcollectionitem");
            case "unionExpression_Pat": // UnionExpression_Pat
                return Set.of(
                    "itfunionexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "unionExpression_Rep": // UnionExpression_Rep
                return Set.of(
                    "itfunionexpression",
                    "isetexpressionstfpart");
            case "setMinusExpression_Pat": // SetMinusExpression_Pat
                return Set.of(
                    "itfsetminusexpression",
                    "itfexpression",
                    "isetexpressionstfpart");
            case "setMinusExpression_Rep": // SetMinusExpression_Rep
                return Set.of(
                    "itfsetminusexpression",
                    "isetexpressionstfpart");
            case "modifierSynchronized": // ModifierSynchronized
                return Set.of(
                    "javamodifier");
            case "mCQualifiedType": // MCQualifiedType
                return Set.of(
                    "mcobjecttype");
            case "nullLiteral": // NullLiteral
                return Set.of(
                    "literal",
                    "signedliteral");
            case "setComprehension_List": // SetComprehension_List
                return Set.of(
                    "itfsetcomprehension",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "equalsExpression": // EqualsExpression
                return Set.of(
                    "expression",
                    "infixexpression");
            case "creatorExpression": // CreatorExpression
                return Set.of(
                    "expression");
            case "iTFTypeVar": // ITFTypeVar
                return Set.of(
                    "itftype");
            case "mCBasicTypeArgument": // MCBasicTypeArgument
                return Set.of(
                    "mctypeargument");
            case "elementValueArrayInitializer": // ElementValueArrayInitializer
                return Set.of(
                    "elementvalue");
            case "setInExpression_List": // SetInExpression_List
                return Set.of(
                    "itfsetinexpression",
                    "isetexpressionstfpart",
                    "itfexpression");
            case "nameExpression_List": // NameExpression_List
                return Set.of(
                    "itfnameexpression",
                    "iexpressionsbasistfpart",
                    "itfexpression");
            case "iBasicSymbolsTFPart": // IBasicSymbolsTFPart
                return Set.of(
                    "itfpart");
            case "minusPrefixExpression": // MinusPrefixExpression
                return Set.of(
                    "expression");
            case "fieldAccessExpression": // FieldAccessExpression
                return Set.of(
                    "expression");
            case "instanceofExpression": // InstanceofExpression
                return Set.of(
                    "expression");
            case "switchStatement": // SwitchStatement
                return Set.of(
                    "mcstatement");
            case "mCQualifiedType_List": // MCQualifiedType_List
                return Set.of(
                    "itfmcqualifiedtype",
                    "imcbasictypestfpart",
                    "itfmcobjecttype");
            case "function_List": // Function_List
                return Set.of(
                    "itffunction",
                    "ibasicsymbolstfpart");
            case "expression_List": // Expression_List
                return Set.of(
                    "itfexpression",
                    "iexpressionsbasistfpart");
            case "nameExpression": // NameExpression
                return Set.of(
                    "expression");
            default: return Collections.emptySet();
        }
    }
    
    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return getDelegate()._getStatesReferencingSymbols(state);
    }
    
    @Nullable
    protected String _getStatesReferencingSymbols(int state) { return null; }
    
}
