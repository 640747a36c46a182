package de.melbero.tagging.tr.tagstr._parser;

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
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForAssignmentExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForBasicSymbols;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForCommonExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForExpressionsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForJavaClassExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForJavaLight;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForLambdaExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCArrayStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasicTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasicTypesTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasics;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCollectionTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonLiterals;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCFullGenericTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCLiteralsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCReturnStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCStatementsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForOOSymbols;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTFBasisExts;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTFCommons;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTypeParameters;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForUglyExpressions;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

@Generated("melbero")
public class TagsTRParserInfo {
    protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(new Integer[]{820, 822}));
    protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(new Integer[]{824, 828, 829, 833, 840, 846}));
    protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(new Integer[]{854, 863, 871, 881, 887, 891}));
    protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(new Integer[]{856, 865, 873, 883, 889, 893}));
    protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(new Integer[]{913, 915}));
    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
    protected static TagsTRParserInfo delegate;

    @Deprecated
    public static boolean stateHasUsageNameSource(int state) {
        return getDelegate()._stateHasUsageNameSource(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameDigits(int state) {
        return getDelegate()._stateHasUsageNameDigits(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePre(int state) {
        return getDelegate()._stateHasUsageNamePre(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePost(int state) {
        return getDelegate()._stateHasUsageNamePost(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLiteral(int state) {
        return getDelegate()._stateHasUsageNameLiteral(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameParts(int state) {
        return getDelegate()._stateHasUsageNameParts(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCVoidType(int state) {
        return getDelegate()._stateHasUsageNameMCVoidType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaParameter(int state) {
        return getDelegate()._stateHasUsageNameLambdaParameter(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaParameters(int state) {
        return getDelegate()._stateHasUsageNameLambdaParameters(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaBody(int state) {
        return getDelegate()._stateHasUsageNameLambdaBody(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameKey(int state) {
        return getDelegate()._stateHasUsageNameKey(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameValue(int state) {
        return getDelegate()._stateHasUsageNameValue(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedType(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCPrimitiveType(int state) {
        return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTypeParameter(int state) {
        return getDelegate()._stateHasUsageNameTypeParameter(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
        return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCModifier(int state) {
        return getDelegate()._stateHasUsageNameMCModifier(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameVariableDeclarator(int state) {
        return getDelegate()._stateHasUsageNameVariableDeclarator(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameDeclarator(int state) {
        return getDelegate()._stateHasUsageNameDeclarator(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameVariableInit(int state) {
        return getDelegate()._stateHasUsageNameVariableInit(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCBlockStatement(int state) {
        return getDelegate()._stateHasUsageNameMCBlockStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameCondition(int state) {
        return getDelegate()._stateHasUsageNameCondition(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameThenStatement(int state) {
        return getDelegate()._stateHasUsageNameThenStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameElseStatement(int state) {
        return getDelegate()._stateHasUsageNameElseStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForControl(int state) {
        return getDelegate()._stateHasUsageNameForControl(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCStatement(int state) {
        return getDelegate()._stateHasUsageNameMCStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForInit(int state) {
        return getDelegate()._stateHasUsageNameForInit(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForInitByExpressions(int state) {
        return getDelegate()._stateHasUsageNameForInitByExpressions(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameFormalParameter(int state) {
        return getDelegate()._stateHasUsageNameFormalParameter(state);
    }

    public static void init() {
        delegate = new TagsTRParserInfo();
        MCBasicsParserInfo.initMe(new TagsTRParserInfoForMCBasics());
        MCCommonLiteralsTRParserInfo.initMe(new TagsTRParserInfoForMCCommonLiteralsTR());
        MCBasicTypesTRParserInfo.initMe(new TagsTRParserInfoForMCBasicTypesTR());
        MCLiteralsBasisTRParserInfo.initMe(new TagsTRParserInfoForMCLiteralsBasisTR());
        TFCommonsParserInfo.initMe(new TagsTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new TagsTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new TagsTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new TagsTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new TagsTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new TagsTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new TagsTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new TagsTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new TagsTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new TagsTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new TagsTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new TagsTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new TagsTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new TagsTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new TagsTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new TagsTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new TagsTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new TagsTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new TagsTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new TagsTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new TagsTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new TagsTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new TagsTRParserInfoForMCCollectionTypes());
    }

    protected boolean _stateHasUsageNameSource(int state) {
        return statesWithUsageNameSource.contains(state);
    }

    protected boolean _stateHasUsageNameDigits(int state) {
        return statesWithUsageNameDigits.contains(state);
    }

    protected boolean _stateHasUsageNamePre(int state) {
        return statesWithUsageNamePre.contains(state);
    }

    protected boolean _stateHasUsageNamePost(int state) {
        return statesWithUsageNamePost.contains(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    protected boolean _stateHasUsageNameLiteral(int state) {
        return statesWithUsageNameLiteral.contains(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return statesWithUsageNameParts.contains(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return statesWithUsageNameMCVoidType.contains(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaParameter(int state) {
        return statesWithUsageNameLambdaParameter.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaParameters(int state) {
        return statesWithUsageNameLambdaParameters.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaBody(int state) {
        return statesWithUsageNameLambdaBody.contains(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return statesWithUsageNameMCTypeArgument.contains(state);
    }

    protected boolean _stateHasUsageNameKey(int state) {
        return statesWithUsageNameKey.contains(state);
    }

    protected boolean _stateHasUsageNameValue(int state) {
        return statesWithUsageNameValue.contains(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return statesWithUsageNameMCQualifiedType.contains(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return statesWithUsageNameMCPrimitiveType.contains(state);
    }

    protected boolean _stateHasUsageNameTypeParameter(int state) {
        return statesWithUsageNameTypeParameter.contains(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return statesWithUsageNameLocalVariableDeclaration.contains(state);
    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return statesWithUsageNameMCModifier.contains(state);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return statesWithUsageNameVariableDeclarator.contains(state);
    }

    protected boolean _stateHasUsageNameDeclarator(int state) {
        return statesWithUsageNameDeclarator.contains(state);
    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return statesWithUsageNameVariableInit.contains(state);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return statesWithUsageNameMCBlockStatement.contains(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return statesWithUsageNameCondition.contains(state);
    }

    protected boolean _stateHasUsageNameThenStatement(int state) {
        return statesWithUsageNameThenStatement.contains(state);
    }

    protected boolean _stateHasUsageNameElseStatement(int state) {
        return statesWithUsageNameElseStatement.contains(state);
    }

    protected boolean _stateHasUsageNameForControl(int state) {
        return statesWithUsageNameForControl.contains(state);
    }

    protected boolean _stateHasUsageNameMCStatement(int state) {
        return statesWithUsageNameMCStatement.contains(state);
    }

    protected boolean _stateHasUsageNameForInit(int state) {
        return statesWithUsageNameForInit.contains(state);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(int state) {
        return statesWithUsageNameForInitByExpressions.contains(state);
    }

    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return statesWithUsageNameFormalParameter.contains(state);
    }

    public static void initMe(TagsTRParserInfo _delegate) {
        delegate = _delegate;
    }
}
