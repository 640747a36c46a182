package de.melbero.statements.tr.mccommonstatementstr._parser;

import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForUglyExpressions;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Set;

/**
 * Parser info for the common statements TR grammar.
 * Holds the lazily created delegate, the sets of states for
 * usage names and defining names, and the initialisation that registers
 * the helper delegates of the grammars this one builds on.
 */
@Generated("melbero")
public class MCCommonStatementsTRParserInfo {
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBreakStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstantSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstantExpressionSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpressionStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEmptyStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnhancedForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCommonForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIfStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier_default = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierDefault = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStrictfp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierStrictFp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVolatile = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierVolatile = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConst = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierConst = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSynchronized = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierSynchronized = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThreadsafe = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierThreadsafe = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierNative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Private_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Protected_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Public_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Static_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Transient_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Final_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Abstract_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Native_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Threadsafe_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Synchronized_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Const_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Volatile_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Strictfp_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Modifier_default_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonStatementsTRParserInfo delegate;

  protected static MCCommonStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsTRParserInfo();
      
    de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasisTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbolsTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForLambdaExpressions());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new MCCommonStatementsTRParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCollectionTypes());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbolsTR());
  }
  
  
}
