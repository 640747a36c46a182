package de.melbero.expressions.tr.javaclassexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForBasicSymbolsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForCommonExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCCollectionTypesTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCFullGenericTypesTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCSimpleGenericTypesTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCStatementsBasisTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForOOSymbolsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForUglyExpressions;
import de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary.JavaClassExpressionsTRParserInfoForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._parser.UglyExpressionsTRParserInfo;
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
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRParserInfo;
import de.melbero.types.tr.mcfullgenerictypestr._parser.MCFullGenericTypesTRParserInfo;
import de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaClassExpressionsTRParserInfo {
    
    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTypePattern = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameInstanceofPatternExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSuper = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameThis = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameClassExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePrimarySuperExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameGenericInvocationExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameSuperExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameThisExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNamePrimaryThisExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameJavaClassExpressions_Super_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameJavaClassExpressions_This_Constant_Pat = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExtType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameInstanceofExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExtTypeArgument = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameExtReturnType = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArrayDimensionByExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArrayCreator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameAnonymousClass = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameCreatorExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameTypeCastExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
    protected static Set<Integer> statesWithUsageNameArrayExpression = Collections.emptySet();
    
    protected static Set<Integer> statesDefiningName = Collections.emptySet();
    
    
    protected static JavaClassExpressionsTRParserInfo delegate;
    
    protected static JavaClassExpressionsTRParserInfo getDelegate() {
        if (delegate == null) {
            init();
        }
        return delegate;
    }
  
    public static void init() {
        delegate = new JavaClassExpressionsTRParserInfo();
        CommonExpressionsTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForCommonExpressionsTR());
        MCVarDeclarationStatementsTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCVarDeclarationStatementsTR());
        MCFullGenericTypesTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCFullGenericTypesTR());
        UglyExpressionsTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForUglyExpressionsTR());
        ExpressionsBasisTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForExpressionsBasisTR());
        MCBasicsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCBasics());
        MCLiteralsBasisTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCLiteralsBasisTR());
        TFCommonsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new JavaClassExpressionsTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new JavaClassExpressionsTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new JavaClassExpressionsTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new JavaClassExpressionsTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCCollectionTypes());
        MCStatementsBasisTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCStatementsBasisTR());
        MCBasicTypesTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCBasicTypesTR());
        OOSymbolsTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForOOSymbolsTR());
        BasicSymbolsTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForBasicSymbolsTR());
        MCSimpleGenericTypesTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCSimpleGenericTypesTR());
        MCCollectionTypesTRParserInfo.initMe(new JavaClassExpressionsTRParserInfoForMCCollectionTypesTR());
    }
    
    public static void initMe(JavaClassExpressionsTRParserInfo _delegate) {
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
    public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
        return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
    }
    
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
      return statesWithUsageNameLocalVariableDeclaration.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameTypePattern(int state) {
        return getDelegate()._stateHasUsageNameTypePattern(state);
    }
    
    protected boolean _stateHasUsageNameTypePattern(int state) {
      return statesWithUsageNameTypePattern.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }
    
    protected boolean _stateHasUsageNameExpression(int state) {
      return statesWithUsageNameExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNamePattern(int state) {
        return getDelegate()._stateHasUsageNamePattern(state);
    }
    
    protected boolean _stateHasUsageNamePattern(int state) {
      return statesWithUsageNamePattern.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameInstanceofPatternExpression(int state) {
        return getDelegate()._stateHasUsageNameInstanceofPatternExpression(state);
    }
    
    protected boolean _stateHasUsageNameInstanceofPatternExpression(int state) {
      return statesWithUsageNameInstanceofPatternExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameArguments(int state) {
        return getDelegate()._stateHasUsageNameArguments(state);
    }
    
    protected boolean _stateHasUsageNameArguments(int state) {
      return statesWithUsageNameArguments.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }
    
    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
      return statesWithUsageNameMCTypeArgument.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }
    
    protected boolean _stateHasUsageNameName(int state) {
      return statesWithUsageNameName.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSuperSuffix(int state) {
        return getDelegate()._stateHasUsageNameSuperSuffix(state);
    }
    
    protected boolean _stateHasUsageNameSuperSuffix(int state) {
      return statesWithUsageNameSuperSuffix.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSuper(int state) {
        return getDelegate()._stateHasUsageNameSuper(state);
    }
    
    protected boolean _stateHasUsageNameSuper(int state) {
      return statesWithUsageNameSuper.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameThis(int state) {
        return getDelegate()._stateHasUsageNameThis(state);
    }
    
    protected boolean _stateHasUsageNameThis(int state) {
      return statesWithUsageNameThis.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
        return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
    }
    
    protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
      return statesWithUsageNameGenericInvocationSuffix.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
        return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
    }
    
    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
      return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameMCReturnType(int state) {
        return getDelegate()._stateHasUsageNameMCReturnType(state);
    }
    
    protected boolean _stateHasUsageNameMCReturnType(int state) {
      return statesWithUsageNameMCReturnType.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameClassExpression(int state) {
        return getDelegate()._stateHasUsageNameClassExpression(state);
    }
    
    protected boolean _stateHasUsageNameClassExpression(int state) {
      return statesWithUsageNameClassExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNamePrimarySuperExpression(int state) {
        return getDelegate()._stateHasUsageNamePrimarySuperExpression(state);
    }
    
    protected boolean _stateHasUsageNamePrimarySuperExpression(int state) {
      return statesWithUsageNamePrimarySuperExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameGenericInvocationExpression(int state) {
        return getDelegate()._stateHasUsageNameGenericInvocationExpression(state);
    }
    
    protected boolean _stateHasUsageNameGenericInvocationExpression(int state) {
      return statesWithUsageNameGenericInvocationExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameSuperExpression(int state) {
        return getDelegate()._stateHasUsageNameSuperExpression(state);
    }
    
    protected boolean _stateHasUsageNameSuperExpression(int state) {
      return statesWithUsageNameSuperExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameThisExpression(int state) {
        return getDelegate()._stateHasUsageNameThisExpression(state);
    }
    
    protected boolean _stateHasUsageNameThisExpression(int state) {
      return statesWithUsageNameThisExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNamePrimaryThisExpression(int state) {
        return getDelegate()._stateHasUsageNamePrimaryThisExpression(state);
    }
    
    protected boolean _stateHasUsageNamePrimaryThisExpression(int state) {
      return statesWithUsageNamePrimaryThisExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(state);
    }
    
    protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int state) {
      return statesWithUsageNameJavaClassExpressions_Super_Constant_Pat.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int state) {
        return getDelegate()._stateHasUsageNameJavaClassExpressions_This_Constant_Pat(state);
    }
    
    protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int state) {
      return statesWithUsageNameJavaClassExpressions_This_Constant_Pat.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameExtType(int state) {
        return getDelegate()._stateHasUsageNameExtType(state);
    }
    
    protected boolean _stateHasUsageNameExtType(int state) {
      return statesWithUsageNameExtType.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameInstanceofExpression(int state) {
        return getDelegate()._stateHasUsageNameInstanceofExpression(state);
    }
    
    protected boolean _stateHasUsageNameInstanceofExpression(int state) {
      return statesWithUsageNameInstanceofExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameExtTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameExtTypeArgument(state);
    }
    
    protected boolean _stateHasUsageNameExtTypeArgument(int state) {
      return statesWithUsageNameExtTypeArgument.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameExtReturnType(int state) {
        return getDelegate()._stateHasUsageNameExtReturnType(state);
    }
    
    protected boolean _stateHasUsageNameExtReturnType(int state) {
      return statesWithUsageNameExtReturnType.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameArrayDimensionByExpression(int state) {
        return getDelegate()._stateHasUsageNameArrayDimensionByExpression(state);
    }
    
    protected boolean _stateHasUsageNameArrayDimensionByExpression(int state) {
      return statesWithUsageNameArrayDimensionByExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
        return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
    }
    
    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
      return statesWithUsageNameArrayDimensionSpecifier.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameArrayCreator(int state) {
        return getDelegate()._stateHasUsageNameArrayCreator(state);
    }
    
    protected boolean _stateHasUsageNameArrayCreator(int state) {
      return statesWithUsageNameArrayCreator.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameAnonymousClass(int state) {
        return getDelegate()._stateHasUsageNameAnonymousClass(state);
    }
    
    protected boolean _stateHasUsageNameAnonymousClass(int state) {
      return statesWithUsageNameAnonymousClass.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameCreator(int state) {
        return getDelegate()._stateHasUsageNameCreator(state);
    }
    
    protected boolean _stateHasUsageNameCreator(int state) {
      return statesWithUsageNameCreator.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameCreatorExpression(int state) {
        return getDelegate()._stateHasUsageNameCreatorExpression(state);
    }
    
    protected boolean _stateHasUsageNameCreatorExpression(int state) {
      return statesWithUsageNameCreatorExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameTypeCastExpression(int state) {
        return getDelegate()._stateHasUsageNameTypeCastExpression(state);
    }
    
    protected boolean _stateHasUsageNameTypeCastExpression(int state) {
      return statesWithUsageNameTypeCastExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameIndexExpression(int state) {
        return getDelegate()._stateHasUsageNameIndexExpression(state);
    }
    
    protected boolean _stateHasUsageNameIndexExpression(int state) {
      return statesWithUsageNameIndexExpression.contains(state);
    }
    
    @Deprecated
    public static boolean stateHasUsageNameArrayExpression(int state) {
        return getDelegate()._stateHasUsageNameArrayExpression(state);
    }
    
    protected boolean _stateHasUsageNameArrayExpression(int state) {
      return statesWithUsageNameArrayExpression.contains(state);
    }
      
    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }
  
    
    protected boolean _stateDefinesName(int state) {
      return statesDefiningName.contains(state);
    }
    
    boolean cn(Object... objects) {
      for (Object o : objects) {
        if (o != null) {
          return true;
        }
      }
      return false;
    }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext prc) {
    return getDelegate()._getImplementationOfInterfaceProd(prc);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {
    return Optional.empty();
  }
  
  public static String getUsageName(int astType) {
    return getDelegate()._getUsageName(astType);
  }
  
  protected String _getUsageName(int astType) {
    return "?" + astType;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itftypecastexpression", "itfinstanceofexpression", "itfcreatorexpression", "itfclasscreator", "itfarraycreator", "itfarraydimensionbyexpression", "itfcreator", "itfarraydimensionspecifier", "iuglyexpressionstfpart", "itfmclisttype", "itfmcoptionaltype", "itfmcmaptype", "itfmcsettype", "itfmcbasictypeargument", "itfmcprimitivetypeargument", "itfmcgenerictype", "itfmctypeargument", "imccollectiontypestfpart", "itfmcbasicgenerictype", "itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmcwildcardtypeargument", "itfmcmultiplegenerictype", "itfmcinnertype", "imcfullgenerictypestfpart", "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype", "ibasicsymbolstfpart", "itfootype", "itffield", "itfmethod", "ioosymbolstfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflocalvariabledeclarationstatement", "itflocalvariabledeclaration", "itfvariabledeclarator", "itfdeclaratorid", "itfsimpleinit", "itfdeclarator", "itfvariableinit", "imcvardeclarationstatementstfpart", "itfcallexpression", "itffieldaccessexpression", "itfplusprefixexpression", "itfminusprefixexpression", "itfbooleannotexpression", "itflogicalnotexpression", "itfmultexpression", "itfdivideexpression", "itfmoduloexpression", "itfplusexpression", "itfminusexpression", "itflessequalexpression", "itfgreaterequalexpression", "itflessthanexpression", "itfgreaterthanexpression", "itfequalsexpression", "itfnotequalsexpression", "itfbooleanandopexpression", "itfbooleanoropexpression", "itfconditionalexpression", "itfbracketexpression", "itfarrayaccessexpression", "itfinfixexpression", "icommonexpressionstfpart", "itfprimarythisexpression", "itfthisexpression", "itfsuperexpression", "itfgenericinvocationexpression", "itfprimarysuperexpression", "itfclassexpression", "itfprimarygenericinvocationexpression", "itfgenericinvocationsuffix", "itfjavaclassexpressions_super_constant", "itfjavaclassexpressions_this_constant", "itfsupersuffix", "itfinstanceofpatternexpression", "itftypepattern", "itfpattern", "ijavaclassexpressionstfpart");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "iUglyExpressionsTFPart": return Set.of("itfpart");
      case "mCListType_List": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "localVariableDeclarationStatement_Neg": return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Opt": return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat": return Set.of("itflocalvariabledeclarationstatement", "itfmcblockstatement", "imcvardeclarationstatementstfpart");
      case "localVariableDeclarationStatement_Rep": return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "primaryThisExpression_Neg": return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryThisExpression_Opt": return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryThisExpression_Pat": return Set.of("itfprimarythisexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primaryThisExpression_Rep": return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "notEqualsExpression_Pat": return Set.of("itfnotequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "notEqualsExpression_Rep": return Set.of("itfnotequalsexpression", "icommonexpressionstfpart");
      case "iTFLiteralExpression": return Set.of("itfexpression");
      case "iTFLessEqualExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "mCPackageDeclaration_List": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCGenericType_List": return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "simpleInit_List": return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "iTFInstanceofExpression": return Set.of("itfexpression");
      case "iTFPrimarySuperExpression": return Set.of("itfexpression");
      case "oOType_List": return Set.of("itfootype", "ioosymbolstfpart");
      case "literalExpression_List": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "oOType_Neg": return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Opt": return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Pat": return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Rep": return Set.of("itfootype", "ioosymbolstfpart");
      case "modifierDefault": return Set.of("javamodifier");
      case "booleanAndOpExpression_Pat": return Set.of("itfbooleanandopexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "booleanAndOpExpression_Rep": return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart");
      case "literal_List": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "divideExpression_Pat": return Set.of("itfdivideexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "divideExpression_Rep": return Set.of("itfdivideexpression", "icommonexpressionstfpart");
      case "equalsExpression_Pat": return Set.of("itfequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "equalsExpression_Rep": return Set.of("itfequalsexpression", "icommonexpressionstfpart");
      case "diagram_Neg": return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Opt": return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Pat": return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Rep": return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "iMCBasicTypesTFPart": return Set.of("itfpart");
      case "superExpression_List": return Set.of("itfsuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "modifierConst": return Set.of("javamodifier");
      case "modifierFinal": return Set.of("javamodifier");
      case "iTFDeclaratorId": return Set.of("itfdeclarator");
      case "lessEqualExpression": return Set.of("expression", "infixexpression");
      case "genericInvocationExpression_Pat": return Set.of("itfgenericinvocationexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "genericInvocationExpression_Rep": return Set.of("itfgenericinvocationexpression", "ijavaclassexpressionstfpart");
      case "mCBasicTypeArgument_Neg": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicTypeArgument_Opt": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicTypeArgument_Pat": return Set.of("itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCBasicTypeArgument_Rep": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "typePattern_List": return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "mCJavaBlock": return Set.of("mcstatement");
      case "iTFCreatorExpression": return Set.of("itfexpression");
      case "declaratorId_Neg": return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Opt": return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Pat": return Set.of("itfdeclaratorid", "itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declaratorId_Rep": return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "mCPrimitiveTypeArgument_Neg": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveTypeArgument_Opt": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveTypeArgument_Pat": return Set.of("itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCPrimitiveTypeArgument_Rep": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "iTFDeclarator": return Set.of("itffield");
      case "pattern_Neg": return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Opt": return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Pat": return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Rep": return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "localVariableDeclarationStatement_List": return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "variableDeclarator_List": return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "arrayAccessExpression_Pat": return Set.of("itfarrayaccessexpression", "itfexpression", "icommonexpressionstfpart");
      case "arrayAccessExpression_Rep": return Set.of("itfarrayaccessexpression", "icommonexpressionstfpart");
      case "booleanNotExpression_Neg": return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "booleanNotExpression_Opt": return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "booleanNotExpression_Pat": return Set.of("itfbooleannotexpression", "itfexpression", "icommonexpressionstfpart");
      case "booleanNotExpression_Rep": return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "creator_List": return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
      case "iTFTypeCastExpression": return Set.of("itfexpression");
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
      case "classExpression_List": return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "superSuffix_List": return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "natLiteral": return Set.of("numericliteral");
      case "localVariableDeclaration_Neg": return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Opt": return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Pat": return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Rep": return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "iJavaClassExpressionsTFPart": return Set.of("itfpart");
      case "mCStatement_Neg": return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Opt": return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Pat": return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Rep": return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "iTFBooleanOrOpExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "enumConstantSwitchLabel": return Set.of("switchlabel");
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "incPrefixExpression": return Set.of("expression");
      case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
      case "mCQualifiedName_Neg": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Pat": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Rep": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "simpleInit": return Set.of("variableinit");
      case "classCreator_Neg": return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "classCreator_Opt": return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "classCreator_Pat": return Set.of("itfclasscreator", "itfcreator", "iuglyexpressionstfpart");
      case "classCreator_Rep": return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayInit": return Set.of("variableinit");
      case "iTFMCListType": return Set.of("itfmcgenerictype");
      case "mCType_Neg": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Opt": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Pat": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Rep": return Set.of("itfmctype", "imcbasictypestfpart");
      case "classCreator_List": return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "instanceofPatternExpression_Pat": return Set.of("itfinstanceofpatternexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "instanceofPatternExpression_Rep": return Set.of("itfinstanceofpatternexpression", "ijavaclassexpressionstfpart");
      case "primaryGenericInvocationExpression_List": return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "expression_Neg": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "creatorExpression_List": return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "primaryThisExpression_List": return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "mCTypeArgument_List": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
      case "divideExpression": return Set.of("expression", "infixexpression");
      case "iTFMCStatement": return Set.of("itfmcblockstatement");
      case "mCVoidType_Neg": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "lessEqualExpression_List": return Set.of("itflessequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "mCStereotype_Neg": return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Opt": return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Pat": return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Rep": return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCWildcardTypeArgument_List": return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "thisExpression_List": return Set.of("itfthisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "booleanNotExpression": return Set.of("expression");
      case "mCReturnType_List": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "iTFConditionalExpression": return Set.of("itfexpression");
      case "mCListType_Neg": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCListType_Opt": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCListType_Pat": return Set.of("itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCListType_Rep": return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "decPrefixExpression": return Set.of("expression");
      case "mCOptionalType_List": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCBasicGenericType_List": return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
      case "arrayDeclaratorId": return Set.of("declarator");
      case "javaClassExpressions_This_Constant_Neg": return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Opt": return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Pat": return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Rep": return Set.of("itfjavaclassexpressions_this_constant");
      case "expressionStatement": return Set.of("mcstatement");
      case "defaultSwitchLabel": return Set.of("switchlabel");
      case "method": return Set.of("function");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "iTFMCBasicGenericType": return Set.of("itfmcgenerictype");
      case "oOType": return Set.of("type");
      case "iTFThisExpression": return Set.of("itfexpression");
      case "logicalNotExpression_Neg": return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Opt": return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Pat": return Set.of("itflogicalnotexpression", "itfexpression", "icommonexpressionstfpart");
      case "logicalNotExpression_Rep": return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "declaratorId_List": return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "minusExpression_Pat": return Set.of("itfminusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "minusExpression_Rep": return Set.of("itfminusexpression", "icommonexpressionstfpart");
      case "primaryGenericInvocationExpression": return Set.of("expression");
      case "infixExpression_List": return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "method_List": return Set.of("itfmethod", "ioosymbolstfpart");
      case "iTFBooleanNotExpression": return Set.of("itfexpression");
      case "mCMapType_List": return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "javaMethod": return Set.of("method");
      case "typeCastExpression": return Set.of("expression");
      case "constDeclaration": return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression": return Set.of("expression", "infixexpression");
      case "logicalNotExpression_List": return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "classExpression": return Set.of("expression");
      case "typeVar": return Set.of("type");
      case "bracketExpression_Neg": return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Opt": return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Pat": return Set.of("itfbracketexpression", "itfexpression", "icommonexpressionstfpart");
      case "bracketExpression_Rep": return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "declarator_Neg": return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Opt": return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Pat": return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Rep": return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "booleanOrOpExpression_List": return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "conditionalExpression_List": return Set.of("itfconditionalexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCPrimitiveType": return Set.of("mctype");
      case "iTFModuloExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "conditionalExpression": return Set.of("expression");
      case "annotationPairArguments": return Set.of("annotationarguments");
      case "iTFMCMultipleGenericType": return Set.of("itfmcgenerictype", "itfmctype");
      case "plusPrefixExpression": return Set.of("expression");
      case "literalExpression_Neg": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat": return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "variableDeclarator_Neg": return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Opt": return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Pat": return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Rep": return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "callExpression": return Set.of("expression");
      case "method_Neg": return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Opt": return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Pat": return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Rep": return Set.of("itfmethod", "ioosymbolstfpart");
      case "booleanAndOpExpression_List": return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "minusExpression": return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression": return Set.of("expression");
      case "arguments_List": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "type_Neg": return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Opt": return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Pat": return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Rep": return Set.of("itftype", "ibasicsymbolstfpart");
      case "lambdaExpressionBody": return Set.of("lambdabody");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "bracketExpression_List": return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCPrimitiveTypeArgument_List": return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "greaterEqualExpression_List": return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "typePattern_Neg": return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "typePattern_Opt": return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "typePattern_Pat": return Set.of("itftypepattern", "itfpattern", "ijavaclassexpressionstfpart");
      case "typePattern_Rep": return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "declarator_List": return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "booleanOrOpExpression_Pat": return Set.of("itfbooleanoropexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "booleanOrOpExpression_Rep": return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart");
      case "iTFSuperExpression": return Set.of("itfexpression");
      case "iExpressionsBasisTFPart": return Set.of("itfpart");
      case "mCInnerType_List": return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "iTFPlusPrefixExpression": return Set.of("itfexpression");
      case "plusExpression": return Set.of("expression", "infixexpression");
      case "iTFArrayAccessExpression": return Set.of("itfexpression");
      case "modifierNative": return Set.of("javamodifier");
      case "minusExpression_List": return Set.of("itfminusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "tfIdentifierName": return Set.of("tfidentifier");
      case "mCReturnType_Neg": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Opt": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Pat": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Rep": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "iTFMethod": return Set.of("itffunction");
      case "mCMapType": return Set.of("mcgenerictype");
      case "multExpression_Pat": return Set.of("itfmultexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "multExpression_Rep": return Set.of("itfmultexpression", "icommonexpressionstfpart");
      case "mCMultipleGenericType": return Set.of("mcgenerictype", "mctype");
      case "multExpression_List": return Set.of("itfmultexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "typeCastExpression_Neg": return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Opt": return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Pat": return Set.of("itftypecastexpression", "itfexpression", "iuglyexpressionstfpart");
      case "typeCastExpression_Rep": return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "iTFOOType": return Set.of("itftype");
      case "modifierPublic": return Set.of("javamodifier");
      case "fieldAccessExpression_List": return Set.of("itffieldaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "arrayCreator": return Set.of("creator");
      case "variable_Neg": return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Opt": return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Pat": return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Rep": return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCVoidType_List": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_List": return Set.of("itfmctype", "imcbasictypestfpart");
      case "genericInvocationExpression": return Set.of("expression");
      case "mCBasicGenericType": return Set.of("mcgenerictype");
      case "genericInvocationSuffix_List": return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "modifierStatic": return Set.of("javamodifier");
      case "iTFNameExpression": return Set.of("itfexpression");
      case "modifierProtected": return Set.of("javamodifier");
      case "mCInnerType_Neg": return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Opt": return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Pat": return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Rep": return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCMultipleGenericType_Neg": return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "mCMultipleGenericType_Opt": return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "mCMultipleGenericType_Pat": return Set.of("itfmcmultiplegenerictype", "itfmcgenerictype", "itfmctype", "imcfullgenerictypestfpart");
      case "mCMultipleGenericType_Rep": return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "multExpression": return Set.of("expression", "infixexpression");
      case "emptyStatement": return Set.of("mcstatement");
      case "plusExpression_Pat": return Set.of("itfplusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "plusExpression_Rep": return Set.of("itfplusexpression", "icommonexpressionstfpart");
      case "elementValueOrExpr": return Set.of("annotationarguments");
      case "function_Neg": return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Opt": return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Pat": return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Rep": return Set.of("itffunction", "ibasicsymbolstfpart");
      case "pattern_List": return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "iMCCollectionTypesTFPart": return Set.of("itfpart");
      case "typeVar_List": return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "creator_Neg": return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Opt": return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Pat": return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Rep": return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "mCObjectType": return Set.of("mctype");
      case "bracketExpression": return Set.of("expression");
      case "iTFMCQualifiedType": return Set.of("itfmcobjecttype");
      case "primarySuperExpression_Neg": return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primarySuperExpression_Opt": return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primarySuperExpression_Pat": return Set.of("itfprimarysuperexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primarySuperExpression_Rep": return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "returnStatement": return Set.of("mcstatement");
      case "lessThanExpression_Pat": return Set.of("itflessthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "lessThanExpression_Rep": return Set.of("itflessthanexpression", "icommonexpressionstfpart");
      case "arrayAccessExpression": return Set.of("expression");
      case "variableInit_Neg": return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Opt": return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Pat": return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Rep": return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "iTFMCPrimitiveTypeArgument": return Set.of("itfmctypeargument");
      case "nameExpression_Neg": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat": return Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
      case "nameExpression_Rep": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "typePattern": return Set.of("pattern");
      case "superExpression_Pat": return Set.of("itfsuperexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "superExpression_Rep": return Set.of("itfsuperexpression", "ijavaclassexpressionstfpart");
      case "iMCLiteralsBasisTFPart": return Set.of("itfpart");
      case "modifierThreadsafe": return Set.of("javamodifier");
      case "iMCVarDeclarationStatementsTFPart": return Set.of("itfpart");
      case "lessEqualExpression_Pat": return Set.of("itflessequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "lessEqualExpression_Rep": return Set.of("itflessequalexpression", "icommonexpressionstfpart");
      case "arguments_Neg": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "assignmentExpression": return Set.of("expression");
      case "mCMultipleGenericType_List": return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "iCommonExpressionsTFPart": return Set.of("itfpart");
      case "mCObjectType_Neg": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Opt": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Pat": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Rep": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "arrayCreator_List": return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "primarySuperExpression_List": return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "arrayDimensionByExpression_List": return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "modifierAbstract": return Set.of("javamodifier");
      case "field": return Set.of("variable");
      case "conditionalExpression_Pat": return Set.of("itfconditionalexpression", "itfexpression", "icommonexpressionstfpart");
      case "conditionalExpression_Rep": return Set.of("itfconditionalexpression", "icommonexpressionstfpart");
      case "genericInvocationSuffix_Neg": return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Opt": return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Pat": return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Rep": return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "iTFArrayDimensionByExpression": return Set.of("itfarraydimensionspecifier");
      case "mCWildcardTypeArgument": return Set.of("mctypeargument");
      case "modifierStrictFp": return Set.of("javamodifier");
      case "mCPrimitiveType_Neg": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Opt": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat": return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCPrimitiveType_Rep": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "moduloExpression_Pat": return Set.of("itfmoduloexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "moduloExpression_Rep": return Set.of("itfmoduloexpression", "icommonexpressionstfpart");
      case "mCImportStatement_List": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_List": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "instanceofPatternExpression_List": return Set.of("itfinstanceofpatternexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "mCOptionalType": return Set.of("mcgenerictype");
      case "infixExpression_Neg": return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Opt": return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Pat": return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Rep": return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "iMCSimpleGenericTypesTFPart": return Set.of("itfpart");
      case "doWhileStatement": return Set.of("mcstatement");
      case "moduloExpression_List": return Set.of("itfmoduloexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "mCImportStatement_Neg": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Opt": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Pat": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Rep": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "iMCFullGenericTypesTFPart": return Set.of("itfpart");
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
      case "divideExpression_List": return Set.of("itfdivideexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "typeCastExpression_List": return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_List": return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "modifierPrivate": return Set.of("javamodifier");
      case "iTFLocalVariableDeclarationStatement": return Set.of("itfmcblockstatement");
      case "mCSetType_List": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "callExpression_Pat": return Set.of("itfcallexpression", "itfexpression", "icommonexpressionstfpart");
      case "callExpression_Rep": return Set.of("itfcallexpression", "icommonexpressionstfpart");
      case "iTFBracketExpression": return Set.of("itfexpression");
      case "type_List": return Set.of("itftype", "ibasicsymbolstfpart");
      case "greaterEqualExpression_Pat": return Set.of("itfgreaterequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "greaterEqualExpression_Rep": return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart");
      case "iTFArrayCreator": return Set.of("itfcreator");
      case "field_List": return Set.of("itffield", "ioosymbolstfpart");
      case "notEqualsExpression_List": return Set.of("itfnotequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "greaterThanExpression_Pat": return Set.of("itfgreaterthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "greaterThanExpression_Rep": return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart");
      case "mCModifier_List": return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCListType": return Set.of("mcgenerictype");
      case "iTFEqualsExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "primarySuperExpression": return Set.of("expression");
      case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression": return Set.of("expression");
      case "typeParameter": return Set.of("typevar");
      case "logicalNotExpression": return Set.of("expression");
      case "iTFMCGenericType": return Set.of("itfmcobjecttype");
      case "arrayAccessExpression_List": return Set.of("itfarrayaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCSetType": return Set.of("mcgenerictype");
      case "lessThanExpression_List": return Set.of("itflessthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "localVariableDeclaration_List": return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "mCStereotype_List": return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "iTFMCMapType": return Set.of("itfmcgenerictype");
      case "modifierVolatile": return Set.of("javamodifier");
      case "iTFBooleanAndOpExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMCObjectType": return Set.of("itfmctype");
      case "classExpression_Neg": return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "classExpression_Opt": return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "classExpression_Pat": return Set.of("itfclassexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "classExpression_Rep": return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "commonForControl": return Set.of("forcontrol");
      case "thisExpression_Pat": return Set.of("itfthisexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "thisExpression_Rep": return Set.of("itfthisexpression", "ijavaclassexpressionstfpart");
      case "mCOptionalType_Neg": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCOptionalType_Opt": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCOptionalType_Pat": return Set.of("itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCOptionalType_Rep": return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "iTFSimpleInit": return Set.of("itfvariableinit");
      case "iTFPrimaryThisExpression": return Set.of("itfexpression");
      case "genericInvocationExpression_List": return Set.of("itfgenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "mCGenericType": return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
      case "mCCustomTypeArgument": return Set.of("mctypeargument");
      case "breakStatement": return Set.of("mcstatement");
      case "whileStatement": return Set.of("mcstatement");
      case "iTFLogicalNotExpression": return Set.of("itfexpression");
      case "variableInit_List": return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "typeVar_Neg": return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Opt": return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Pat": return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Rep": return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "mCObjectType_List": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "iTFLessThanExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "booleanNotExpression_List": return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "incSuffixExpression": return Set.of("expression");
      case "classCreator": return Set.of("creator");
      case "mCWildcardTypeArgument_Neg": return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "mCWildcardTypeArgument_Opt": return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "mCWildcardTypeArgument_Pat": return Set.of("itfmcwildcardtypeargument", "itfmctypeargument", "imcfullgenerictypestfpart");
      case "mCWildcardTypeArgument_Rep": return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "minusPrefixExpression_List": return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "javaModifier": return Set.of("mcmodifier");
      case "mCSetType_Neg": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCSetType_Opt": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCSetType_Pat": return Set.of("itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCSetType_Rep": return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "iTFGreaterThanExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "mCBasicTypes_Primitive_Constant_Neg": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep": return Set.of("itfmcbasictypes_primitive_constant");
      case "iTFCallExpression": return Set.of("itfexpression");
      case "mCStatement_List": return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "iTFMCCustomTypeArgument": return Set.of("itfmctypeargument");
      case "numericLiteral": return Set.of("literal");
      case "iOOSymbolsTFPart": return Set.of("itfpart");
      case "instanceofExpression_List": return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart", "itfexpression");
      case "mCBasicTypeArgument_List": return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "primaryThisExpression": return Set.of("expression");
      case "field_Neg": return Set.of("itffield", "ioosymbolstfpart");
      case "field_Opt": return Set.of("itffield", "ioosymbolstfpart");
      case "field_Pat": return Set.of("itffield", "ioosymbolstfpart");
      case "field_Rep": return Set.of("itffield", "ioosymbolstfpart");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "greaterThanExpression_List": return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "equalsExpression_List": return Set.of("itfequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "javaClassExpressions_Super_Constant_Neg": return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Opt": return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Pat": return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Rep": return Set.of("itfjavaclassexpressions_super_constant");
      case "decSuffixExpression": return Set.of("expression");
      case "mCCustomTypeArgument_List": return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "variable_List": return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCStatement": return Set.of("mcblockstatement");
      case "modifierTransient": return Set.of("javamodifier");
      case "fieldAccessExpression_Pat": return Set.of("itffieldaccessexpression", "itfexpression", "icommonexpressionstfpart");
      case "fieldAccessExpression_Rep": return Set.of("itffieldaccessexpression", "icommonexpressionstfpart");
      case "constantExpressionSwitchLabel": return Set.of("switchlabel");
      case "iTFPlusExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "arrayDimensionSpecifier_List": return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "iMCStatementsBasisTFPart": return Set.of("itfpart");
      case "superExpression": return Set.of("expression");
      case "thisExpression": return Set.of("expression");
      case "iTFNotEqualsExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "enhancedForControl": return Set.of("forcontrol");
      case "iTFClassExpression": return Set.of("itfexpression");
      case "simpleInit_Neg": return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Opt": return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Pat": return Set.of("itfsimpleinit", "itfvariableinit", "imcvardeclarationstatementstfpart");
      case "simpleInit_Rep": return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "constructorDeclaration": return Set.of("javamethod", "classbodydeclaration");
      case "diagram_List": return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "iTFMCPrimitiveType": return Set.of("itfmctype");
      case "primaryGenericInvocationExpression_Neg": return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryGenericInvocationExpression_Opt": return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryGenericInvocationExpression_Pat": return Set.of("itfprimarygenericinvocationexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primaryGenericInvocationExpression_Rep": return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "greaterThanExpression": return Set.of("expression", "infixexpression");
      case "iTFInstanceofPatternExpression": return Set.of("itfexpression");
      case "plusExpression_List": return Set.of("itfplusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "declaratorId": return Set.of("declarator");
      case "literalExpression": return Set.of("expression");
      case "arrayDimensionSpecifier_Neg": return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Opt": return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Pat": return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Rep": return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "mCPackageDeclaration_Neg": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFMinusExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMultExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMinusPrefixExpression": return Set.of("itfexpression");
      case "iTFFieldAccessExpression": return Set.of("itfexpression");
      case "iTFMCBasicTypeArgument": return Set.of("itfmctypeargument");
      case "mCTypeArgument_Neg": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Opt": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Pat": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Rep": return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "iTFTypePattern": return Set.of("itfpattern");
      case "ifStatement": return Set.of("mcstatement");
      case "forStatement": return Set.of("mcstatement");
      case "lessThanExpression": return Set.of("expression", "infixexpression");
      case "notEqualsExpression": return Set.of("expression", "infixexpression");
      case "mCBlockStatement_Neg": return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Opt": return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Pat": return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Rep": return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "literal_Neg": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "mCBlockStatement_List": return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "iTFMCWildcardTypeArgument": return Set.of("itfmctypeargument");
      case "iTFDivideExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "arrayCreator_Neg": return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Opt": return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Pat": return Set.of("itfarraycreator", "itfcreator", "iuglyexpressionstfpart");
      case "arrayCreator_Rep": return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayDimensionByExpression_Neg": return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Opt": return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Pat": return Set.of("itfarraydimensionbyexpression", "itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionByExpression_Rep": return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "modifierSynchronized": return Set.of("javamodifier");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "minusPrefixExpression_Neg": return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusPrefixExpression_Opt": return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusPrefixExpression_Pat": return Set.of("itfminusprefixexpression", "itfexpression", "icommonexpressionstfpart");
      case "minusPrefixExpression_Rep": return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "instanceofExpression_Pat": return Set.of("itfinstanceofexpression", "itfexpression", "iuglyexpressionstfpart");
      case "instanceofExpression_Rep": return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      case "iTFGenericInvocationExpression": return Set.of("itfexpression");
      case "equalsExpression": return Set.of("expression", "infixexpression");
      case "creatorExpression": return Set.of("expression");
      case "iTFTypeVar": return Set.of("itftype");
      case "mCBasicTypeArgument": return Set.of("mctypeargument");
      case "superSuffix_Neg": return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Opt": return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Pat": return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Rep": return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "iTFMCSetType": return Set.of("itfmcgenerictype");
      case "elementValueArrayInitializer": return Set.of("elementvalue");
      case "nameExpression_List": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFField": return Set.of("itfvariable");
      case "plusPrefixExpression_Neg": return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Opt": return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Pat": return Set.of("itfplusprefixexpression", "itfexpression", "icommonexpressionstfpart");
      case "plusPrefixExpression_Rep": return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "iTFPrimaryGenericInvocationExpression": return Set.of("itfexpression");
      case "iBasicSymbolsTFPart": return Set.of("itfpart");
      case "minusPrefixExpression": return Set.of("expression");
      case "callExpression_List": return Set.of("itfcallexpression", "icommonexpressionstfpart", "itfexpression");
      case "fieldAccessExpression": return Set.of("expression");
      case "instanceofExpression": return Set.of("expression");
      case "iTFClassCreator": return Set.of("itfcreator");
      case "iTFGreaterEqualExpression": return Set.of("itfexpression", "itfinfixexpression");
      case "switchStatement": return Set.of("mcstatement");
      case "creatorExpression_Neg": return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "creatorExpression_Opt": return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "creatorExpression_Pat": return Set.of("itfcreatorexpression", "itfexpression", "iuglyexpressionstfpart");
      case "creatorExpression_Rep": return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "mCQualifiedType_List": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "function_List": return Set.of("itffunction", "ibasicsymbolstfpart");
      case "expression_List": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "mCModifier_Neg": return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Opt": return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Pat": return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Rep": return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "nameExpression": return Set.of("expression");
      case "iTFMCOptionalType": return Set.of("itfmcgenerictype");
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
