package de.melbero.ocl.tr.oclexpressionstr._parser;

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
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForBasicSymbols;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForBasicSymbolsTR;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForCommonExpressions;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForJavaLight;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCBasics;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForOOSymbols;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForTFBasisExts;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForTFCommons;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForTypeParameters;
import de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary.OCLExpressionsTRParserInfoForUglyExpressions;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OCLExpressionsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitive = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLTransitiveQualification = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAtpre = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLAtPreQualification = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIterateExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLetinExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnyExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExistsExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForallExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEquivalentExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameImpliesExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIfThenElseExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypeIfThenExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypeIfExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLExpressions_Atpre_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLExpressions_Transitive_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static OCLExpressionsTRParserInfo delegate;

  protected static OCLExpressionsTRParserInfo getDelegate() {
    if(delegate == null)
      init();
    return delegate;
  }

  public static void init() {
    delegate = new OCLExpressionsTRParserInfo();
    ExpressionsBasisTRParserInfo.initMe(new OCLExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicTypesTRParserInfo.initMe(new OCLExpressionsTRParserInfoForMCBasicTypesTR());
    BasicSymbolsTRParserInfo.initMe(new OCLExpressionsTRParserInfoForBasicSymbolsTR());
    MCBasicsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new OCLExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new OCLExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new OCLExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new OCLExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new OCLExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new OCLExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new OCLExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new OCLExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new OCLExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new OCLExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new OCLExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new OCLExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new OCLExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new OCLExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new OCLExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new OCLExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new OCLExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new OCLExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new OCLExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new OCLExpressionsTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(OCLExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state){
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state){
    return statesWithUsageNameTFRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLhs(int state){
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state){
    return statesWithUsageNameLhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state){
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state){
    return statesWithUsageNameReplacementOp.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRhs(int state){
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state){
    return statesWithUsageNameRhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state){
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTransitive(int state){
    return getDelegate()._stateHasUsageNameTransitive(state);
  }

  protected boolean _stateHasUsageNameTransitive(int state){
    return statesWithUsageNameTransitive.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLTransitiveQualification(int state){
    return getDelegate()._stateHasUsageNameOCLTransitiveQualification(state);
  }

  protected boolean _stateHasUsageNameOCLTransitiveQualification(int state){
    return statesWithUsageNameOCLTransitiveQualification.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAtpre(int state){
    return getDelegate()._stateHasUsageNameAtpre(state);
  }

  protected boolean _stateHasUsageNameAtpre(int state){
    return statesWithUsageNameAtpre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLAtPreQualification(int state){
    return getDelegate()._stateHasUsageNameOCLAtPreQualification(state);
  }

  protected boolean _stateHasUsageNameOCLAtPreQualification(int state){
    return statesWithUsageNameOCLAtPreQualification.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclarationVariable(int state){
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state){
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclaration(int state){
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state){
    return statesWithUsageNameInDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIteration(int state){
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state){
    return statesWithUsageNameIteration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInit(int state){
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state){
    return statesWithUsageNameInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state){
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state){
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIterateExpression(int state){
    return getDelegate()._stateHasUsageNameIterateExpression(state);
  }

  protected boolean _stateHasUsageNameIterateExpression(int state){
    return statesWithUsageNameIterateExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state){
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state){
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLetinExpression(int state){
    return getDelegate()._stateHasUsageNameLetinExpression(state);
  }

  protected boolean _stateHasUsageNameLetinExpression(int state){
    return statesWithUsageNameLetinExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAnyExpression(int state){
    return getDelegate()._stateHasUsageNameAnyExpression(state);
  }

  protected boolean _stateHasUsageNameAnyExpression(int state){
    return statesWithUsageNameAnyExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExistsExpression(int state){
    return getDelegate()._stateHasUsageNameExistsExpression(state);
  }

  protected boolean _stateHasUsageNameExistsExpression(int state){
    return statesWithUsageNameExistsExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForallExpression(int state){
    return getDelegate()._stateHasUsageNameForallExpression(state);
  }

  protected boolean _stateHasUsageNameForallExpression(int state){
    return statesWithUsageNameForallExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state){
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEquivalentExpression(int state){
    return getDelegate()._stateHasUsageNameEquivalentExpression(state);
  }

  protected boolean _stateHasUsageNameEquivalentExpression(int state){
    return statesWithUsageNameEquivalentExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameImpliesExpression(int state){
    return getDelegate()._stateHasUsageNameImpliesExpression(state);
  }

  protected boolean _stateHasUsageNameImpliesExpression(int state){
    return statesWithUsageNameImpliesExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state){
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state){
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenExpression(int state){
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state){
    return statesWithUsageNameThenExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseExpression(int state){
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state){
    return statesWithUsageNameElseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIfThenElseExpression(int state){
    return getDelegate()._stateHasUsageNameIfThenElseExpression(state);
  }

  protected boolean _stateHasUsageNameIfThenElseExpression(int state){
    return statesWithUsageNameIfThenElseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeIfThenExpression(int state){
    return getDelegate()._stateHasUsageNameTypeIfThenExpression(state);
  }

  protected boolean _stateHasUsageNameTypeIfThenExpression(int state){
    return statesWithUsageNameTypeIfThenExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeIfExpression(int state){
    return getDelegate()._stateHasUsageNameTypeIfExpression(state);
  }

  protected boolean _stateHasUsageNameTypeIfExpression(int state){
    return statesWithUsageNameTypeIfExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(int state){
    return getDelegate()._stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(int state){
    return statesWithUsageNameOCLExpressions_Atpre_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(int state){
    return getDelegate()._stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(int state){
    return statesWithUsageNameOCLExpressions_Transitive_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  // true if at least one of the given objects is non-null
  boolean cn(Object... objects) {
    return Arrays.stream(objects).anyMatch(x -> x != null);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext astNode) {
    return getDelegate()._getImplementationOfInterfaceProd(astNode);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext astNode) {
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
      "itfoclvariabledeclaration",
      "itftypeifexpression",
      "itftypeifthenexpression",
      "itfifthenelseexpression",
      "itfimpliesexpression",
      "itfequivalentexpression",
      "itfforallexpression",
      "itfexistsexpression",
      "itfanyexpression",
      "itfletinexpression",
      "itfiterateexpression",
      "itfindeclaration",
      "itfindeclarationvariable",
      "itfoclatprequalification",
      "itfoclexpressions_atpre_constant",
      "itfocltransitivequalification",
      "itfoclexpressions_transitive_constant",
      "ioclexpressionstfpart"
  );

  public static Set<String> getInterfaceRulenames() { return getDelegate()._getInterfaceRulenames(); }

  protected Set<String> _getInterfaceRulenames() { return interfaceRuleNames; }

  public static Set<String> getInterfacesOfRuleLC(String rulenameLC) { return getDelegate()._getInterfacesOfRuleLC(rulenameLC); }

	protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
		switch(rulenameLC) {
  case "oCLExpressions_Atpre_Constant_Neg":
      return Set.of("itfoclexpressions_atpre_constant");
  case "oCLExpressions_Atpre_Constant_Opt":
      return Set.of("itfoclexpressions_atpre_constant");
  case "oCLExpressions_Atpre_Constant_Pat":
      return Set.of("itfoclexpressions_atpre_constant");
  case "oCLExpressions_Atpre_Constant_Rep":
      return Set.of("itfoclexpressions_atpre_constant");
  case "inDeclarationVariable_List":
      return Set.of("itfindeclarationvariable","ioclexpressionstfpart","itfvariable");
  case "iTFLiteralExpression":
      return Set.of("itfexpression");
  case "mCPackageDeclaration_List":
      return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
  case "literalExpression_List":
      return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
  case "modifierDefault":
      return Set.of("javamodifier");
  case "literal_List":
      return Set.of("itfliteral","imcliteralsbasistfpart");
  case "diagram_Neg":
      return Set.of("itfdiagram","ibasicsymbolstfpart");
  case "diagram_Opt":
      return Set.of("itfdiagram","ibasicsymbolstfpart");
  case "diagram_Pat":
      return Set.of("itfdiagram","ibasicsymbolstfpart");
  case "diagram_Rep":
      return Set.of("itfdiagram","ibasicsymbolstfpart");
  case "basicDoubleLiteral":
      return Set.of("numericliteral");
  case "iMCBasicTypesTFPart":
      return Set.of("itfpart");
  case "modifierConst":
      return Set.of("javamodifier");
  case "modifierFinal":
      return Set.of("javamodifier");
  case "typeIfExpression_Neg":
      return Set.of("itftypeifexpression","ioclexpressionstfpart","itfexpression");
  case "typeIfExpression_Opt":
      return Set.of("itftypeifexpression","ioclexpressionstfpart","itfexpression");
  case "typeIfExpression_Pat":
      return Set.of("itftypeifexpression","itfexpression","ioclexpressionstfpart");
  case "typeIfExpression_Rep":
      return Set.of("itftypeifexpression","ioclexpressionstfpart","itfexpression");
  case "lessEqualExpression":
      return Set.of("expression","infixexpression");
  case "mCJavaBlock":
      return Set.of("mcstatement");
  case "impliesExpression_Pat":
      return Set.of("itfimpliesexpression","itfexpression","ioclexpressionstfpart");
  case "impliesExpression_Rep":
      return Set.of("itfimpliesexpression","ioclexpressionstfpart");
  case "iTFForallExpression":
      return Set.of("itfexpression");
  case "arrayDimensionByExpression":
      return Set.of("arraydimensionspecifier");
  case "iTFIfThenElseExpression":
      return Set.of("itfexpression");
  case "lambdaParameter":
      return Set.of("variable");
  case "annotation":
      return Set.of("mcmodifier","elementvalue");
  case "mCQualifiedName_List":
      return Set.of("itfmcqualifiedname","imcbasictypestfpart");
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
  case "mCQualifiedName_Neg":
      return Set.of("itfmcqualifiedname","imcbasictypestfpart");
  case "mCQualifiedName_Opt":
      return Set.of("itfmcqualifiedname","imcbasictypestfpart");
  case "mCQualifiedName_Pat":
      return Set.of("itfmcqualifiedname","imcbasictypestfpart");
  case "mCQualifiedName_Rep":
      return Set.of("itfmcqualifiedname","imcbasictypestfpart");
  case "simpleInit":
      return Set.of("variableinit");
  case "arrayInit":
      return Set.of("variableinit");
  case "mCType_Neg":
      return Set.of("itfmctype","imcbasictypestfpart");
  case "mCType_Opt":
      return Set.of("itfmctype","imcbasictypestfpart");
  case "mCType_Pat":
      return Set.of("itfmctype","imcbasictypestfpart");
  case "mCType_Rep":
      return Set.of("itfmctype","imcbasictypestfpart");
  case "impliesExpression_List":
      return Set.of("itfimpliesexpression","ioclexpressionstfpart","itfexpression");
  case "iTFImpliesExpression":
      return Set.of("itfexpression");
  case "existsExpression_Neg":
      return Set.of("itfexistsexpression","ioclexpressionstfpart","itfexpression");
  case "existsExpression_Opt":
      return Set.of("itfexistsexpression","ioclexpressionstfpart","itfexpression");
  case "existsExpression_Pat":
      return Set.of("itfexistsexpression","itfexpression","ioclexpressionstfpart");
  case "existsExpression_Rep":
      return Set.of("itfexistsexpression","ioclexpressionstfpart","itfexpression");
  case "charLiteral":
      return Set.of("literal","signedliteral");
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
  case "mCVoidType_Neg":
      return Set.of("itfmcvoidtype","imcbasictypestfpart");
  case "mCVoidType_Opt":
      return Set.of("itfmcvoidtype","imcbasictypestfpart");
  case "mCVoidType_Pat":
      return Set.of("itfmcvoidtype","imcbasictypestfpart");
  case "mCVoidType_Rep":
      return Set.of("itfmcvoidtype","imcbasictypestfpart");
  case "mCStereotype_Neg":
      return Set.of("itfmcstereotype","ibasicsymbolstfpart");
  case "mCStereotype_Opt":
      return Set.of("itfmcstereotype","ibasicsymbolstfpart");
  case "mCStereotype_Pat":
      return Set.of("itfmcstereotype","ibasicsymbolstfpart");
  case "mCStereotype_Rep":
      return Set.of("itfmcstereotype","ibasicsymbolstfpart");
  case "basicLongLiteral":
      return Set.of("numericliteral");
  case "booleanNotExpression":
      return Set.of("expression");
  case "mCReturnType_List":
      return Set.of("itfmcreturntype","imcbasictypestfpart");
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
  case "typeIfThenExpression_List":
      return Set.of("itftypeifthenexpression","ioclexpressionstfpart");
  case "primaryGenericInvocationExpression":
      return Set.of("expression");
  case "oCLAtPreQualification_Pat":
      return Set.of("itfoclatprequalification","itfexpression","ioclexpressionstfpart");
  case "oCLAtPreQualification_Rep":
      return Set.of("itfoclatprequalification","ioclexpressionstfpart");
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
  case "iTFLetinExpression":
      return Set.of("itfexpression");
  case "annotationPairArguments":
      return Set.of("annotationarguments");
  case "iTFOCLTransitiveQualification":
      return Set.of("itfexpression");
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
  case "type_Neg":
      return Set.of("itftype","ibasicsymbolstfpart");
  case "type_Opt":
      return Set.of("itftype","ibasicsymbolstfpart");
  case "type_Pat":
      return Set.of("itftype","ibasicsymbolstfpart");
  case "type_Rep":
      return Set.of("itftype","ibasicsymbolstfpart");
  case "lambdaExpressionBody":
      return Set.of("lambdabody");
  case "typeIfExpression_List":
      return Set.of("itftypeifexpression","ioclexpressionstfpart","itfexpression");
  case "signedNatLiteral":
      return Set.of("signednumericliteral");
  case "iExpressionsBasisTFPart":
      return Set.of("itfpart");
  case "iTFOCLVariableDeclaration":
      return Set.of("itfvariable");
  case "iTFTypeIfExpression":
      return Set.of("itfexpression");
  case "inDeclaration_List":
      return Set.of("itfindeclaration","ioclexpressionstfpart");
  case "plusExpression":
      return Set.of("expression","infixexpression");
  case "modifierNative":
      return Set.of("javamodifier");
  case "signedBasicDoubleLiteral":
      return Set.of("signednumericliteral");
  case "tfIdentifierName":
      return Set.of("tfidentifier");
  case "mCReturnType_Neg":
      return Set.of("itfmcreturntype","imcbasictypestfpart");
  case "mCReturnType_Opt":
      return Set.of("itfmcreturntype","imcbasictypestfpart");
  case "mCReturnType_Pat":
      return Set.of("itfmcreturntype","imcbasictypestfpart");
  case "mCReturnType_Rep":
      return Set.of("itfmcreturntype","imcbasictypestfpart");
  case "mCMapType":
      return Set.of("mcgenerictype");
  case "mCMultipleGenericType":
      return Set.of("mcgenerictype","mctype");
  case "modifierPublic":
      return Set.of("javamodifier");
  case "arrayCreator":
      return Set.of("creator");
  case "variable_Neg":
      return Set.of("itfvariable","ibasicsymbolstfpart");
  case "variable_Opt":
      return Set.of("itfvariable","ibasicsymbolstfpart");
  case "variable_Pat":
      return Set.of("itfvariable","ibasicsymbolstfpart");
  case "variable_Rep":
      return Set.of("itfvariable","ibasicsymbolstfpart");
  case "mCVoidType_List":
      return Set.of("itfmcvoidtype","imcbasictypestfpart");
  case "mCType_List":
      return Set.of("itfmctype","imcbasictypestfpart");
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
  case "function_Neg":
      return Set.of("itffunction","ibasicsymbolstfpart");
  case "function_Opt":
      return Set.of("itffunction","ibasicsymbolstfpart");
  case "function_Pat":
      return Set.of("itffunction","ibasicsymbolstfpart");
  case "function_Rep":
      return Set.of("itffunction","ibasicsymbolstfpart");
  case "typeVar_List":
      return Set.of("itftypevar","ibasicsymbolstfpart");
  case "mCObjectType":
      return Set.of("mctype");
  case "bracketExpression":
      return Set.of("expression");
  case "ifThenElseExpression_List":
      return Set.of("itfifthenelseexpression","ioclexpressionstfpart","itfexpression");
  case "iTFMCQualifiedType":
      return Set.of("itfmcobjecttype");
  case "forallExpression_List":
      return Set.of("itfforallexpression","ioclexpressionstfpart","itfexpression");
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
  case "mCObjectType_Neg":
      return Set.of("itfmcobjecttype","imcbasictypestfpart");
  case "mCObjectType_Opt":
      return Set.of("itfmcobjecttype","imcbasictypestfpart");
  case "mCObjectType_Pat":
      return Set.of("itfmcobjecttype","imcbasictypestfpart");
  case "mCObjectType_Rep":
      return Set.of("itfmcobjecttype","imcbasictypestfpart");
  case "anyExpression_List":
      return Set.of("itfanyexpression","ioclexpressionstfpart","itfexpression");
  case "modifierAbstract":
      return Set.of("javamodifier");
  case "field":
      return Set.of("variable");
  case "mCWildcardTypeArgument":
      return Set.of("mctypeargument");
  case "iTFExistsExpression":
      return Set.of("itfexpression");
  case "modifierStrictFp":
      return Set.of("javamodifier");
  case "mCPrimitiveType_Neg":
      return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
  case "mCPrimitiveType_Opt":
      return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
  case "mCPrimitiveType_Pat":
      return Set.of("itfmcprimitivetype","itfmctype","imcbasictypestfpart");
  case "mCPrimitiveType_Rep":
      return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
  case "mCImportStatement_List":
      return Set.of("itfmcimportstatement","imcbasictypestfpart");
  case "mCPrimitiveType_List":
      return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
  case "oCLExpressions_Transitive_Constant_Neg":
      return Set.of("itfoclexpressions_transitive_constant");
  case "oCLExpressions_Transitive_Constant_Opt":
      return Set.of("itfoclexpressions_transitive_constant");
  case "oCLExpressions_Transitive_Constant_Pat":
      return Set.of("itfoclexpressions_transitive_constant");
  case "oCLExpressions_Transitive_Constant_Rep":
      return Set.of("itfoclexpressions_transitive_constant");
  case "iTFAnyExpression":
      return Set.of("itfexpression");
  case "mCOptionalType":
      return Set.of("mcgenerictype");
  case "signedBasicFloatLiteral":
      return Set.of("signednumericliteral");
  case "doWhileStatement":
      return Set.of("mcstatement");
  case "iTFInDeclarationVariable":
      return Set.of("itfvariable");
  case "stringLiteral":
      return Set.of("literal","signedliteral");
  case "mCImportStatement_Neg":
      return Set.of("itfmcimportstatement","imcbasictypestfpart");
  case "mCImportStatement_Opt":
      return Set.of("itfmcimportstatement","imcbasictypestfpart");
  case "mCImportStatement_Pat":
      return Set.of("itfmcimportstatement","imcbasictypestfpart");
  case "mCImportStatement_Rep":
      return Set.of("itfmcimportstatement","imcbasictypestfpart");
  case "mCQualifiedType_Neg":
      return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
  case "mCQualifiedType_Opt":
      return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
  case "mCQualifiedType_Pat":
      return Set.of("itfmcqualifiedtype","itfmcobjecttype","imcbasictypestfpart");
  case "mCQualifiedType_Rep":
      return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
  case "declarator":
      return Set.of("field");
  case "mCBasicTypes_Star_Constant_Neg":
      return Set.of("itfmcbasictypes_star_constant");
  case "mCBasicTypes_Star_Constant_Opt":
      return Set.of("itfmcbasictypes_star_constant");
  case "mCBasicTypes_Star_Constant_Pat":
      return Set.of("itfmcbasictypes_star_constant");
  case "mCBasicTypes_Star_Constant_Rep":
      return Set.of("itfmcbasictypes_star_constant");
  case "moduloExpression":
      return Set.of("expression","infixexpression");
  case "greaterEqualExpression":
      return Set.of("expression","infixexpression");
  case "forallExpression_Neg":
      return Set.of("itfforallexpression","ioclexpressionstfpart","itfexpression");
  case "forallExpression_Opt":
      return Set.of("itfforallexpression","ioclexpressionstfpart","itfexpression");
  case "forallExpression_Pat":
      return Set.of("itfforallexpression","itfexpression","ioclexpressionstfpart");
  case "forallExpression_Rep":
      return Set.of("itfforallexpression","ioclexpressionstfpart","itfexpression");
  case "iOCLExpressionsTFPart":
      return Set.of("itfpart");
  case "modifierPrivate":
      return Set.of("javamodifier");
  case "oCLTransitiveQualification_List":
      return Set.of("itfocltransitivequalification","ioclexpressionstfpart","itfexpression");
  case "basicFloatLiteral":
      return Set.of("numericliteral");
  case "type_List":
      return Set.of("itftype","ibasicsymbolstfpart");
  case "oCLAtPreQualification_List":
      return Set.of("itfoclatprequalification","ioclexpressionstfpart","itfexpression");
  case "iTFIterateExpression":
      return Set.of("itfexpression");
  case "iterateExpression_List":
      return Set.of("itfiterateexpression","ioclexpressionstfpart","itfexpression");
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
  case "mCStereotype_List":
      return Set.of("itfmcstereotype","ibasicsymbolstfpart");
  case "iTFOCLAtPreQualification":
      return Set.of("itfexpression");
  case "modifierVolatile":
      return Set.of("javamodifier");
  case "iTFMCObjectType":
      return Set.of("itfmctype");
  case "commonForControl":
      return Set.of("forcontrol");
  case "ifThenElseExpression_Neg":
      return Set.of("itfifthenelseexpression","ioclexpressionstfpart","itfexpression");
  case "ifThenElseExpression_Opt":
      return Set.of("itfifthenelseexpression","ioclexpressionstfpart","itfexpression");
  case "ifThenElseExpression_Pat":
      return Set.of("itfifthenelseexpression","itfexpression","ioclexpressionstfpart");
  case "ifThenElseExpression_Rep":
      return Set.of("itfifthenelseexpression","ioclexpressionstfpart","itfexpression");
  case "letinExpression_List":
      return Set.of("itfletinexpression","ioclexpressionstfpart","itfexpression");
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
  case "typeVar_Neg":
      return Set.of("itftypevar","ibasicsymbolstfpart");
  case "typeVar_Opt":
      return Set.of("itftypevar","ibasicsymbolstfpart");
  case "typeVar_Pat":
      return Set.of("itftypevar","ibasicsymbolstfpart");
  case "typeVar_Rep":
      return Set.of("itftypevar","ibasicsymbolstfpart");
  case "mCObjectType_List":
      return Set.of("itfmcobjecttype","imcbasictypestfpart");
  case "incSuffixExpression":
      return Set.of("expression");
  case "classCreator":
      return Set.of("creator");
  case "javaModifier":
      return Set.of("mcmodifier");
  case "oCLTransitiveQualification_Pat":
      return Set.of("itfocltransitivequalification","itfexpression","ioclexpressionstfpart");
  case "oCLTransitiveQualification_Rep":
      return Set.of("itfocltransitivequalification","ioclexpressionstfpart");
  case "mCBasicTypes_Primitive_Constant_Neg":
      return Set.of("itfmcbasictypes_primitive_constant");
  case "mCBasicTypes_Primitive_Constant_Opt":
      return Set.of("itfmcbasictypes_primitive_constant");
  case "mCBasicTypes_Primitive_Constant_Pat":
      return Set.of("itfmcbasictypes_primitive_constant");
  case "mCBasicTypes_Primitive_Constant_Rep":
      return Set.of("itfmcbasictypes_primitive_constant");
  case "oCLVariableDeclaration_List":
      return Set.of("itfoclvariabledeclaration","ioclexpressionstfpart","itfvariable");
  case "numericLiteral":
      return Set.of("literal");
  case "primaryThisExpression":
      return Set.of("expression");
  case "signedNumericLiteral":
      return Set.of("signedliteral");
  case "oCLVariableDeclaration_Neg":
      return Set.of("itfoclvariabledeclaration","ioclexpressionstfpart","itfvariable");
  case "oCLVariableDeclaration_Opt":
      return Set.of("itfoclvariabledeclaration","ioclexpressionstfpart","itfvariable");
  case "oCLVariableDeclaration_Pat":
      return Set.of("itfoclvariabledeclaration","itfvariable","ioclexpressionstfpart");
  case "oCLVariableDeclaration_Rep":
      return Set.of("itfoclvariabledeclaration","ioclexpressionstfpart","itfvariable");
  case "decSuffixExpression":
      return Set.of("expression");
  case "variable_List":
      return Set.of("itfvariable","ibasicsymbolstfpart");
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
  case "inDeclarationVariable_Neg":
      return Set.of("itfindeclarationvariable","ioclexpressionstfpart","itfvariable");
  case "inDeclarationVariable_Opt":
      return Set.of("itfindeclarationvariable","ioclexpressionstfpart","itfvariable");
  case "inDeclarationVariable_Pat":
      return Set.of("itfindeclarationvariable","itfvariable","ioclexpressionstfpart");
  case "inDeclarationVariable_Rep":
      return Set.of("itfindeclarationvariable","ioclexpressionstfpart","itfvariable");
  case "existsExpression_List":
      return Set.of("itfexistsexpression","ioclexpressionstfpart","itfexpression");
  case "constructorDeclaration":
      return Set.of("javamethod","classbodydeclaration");
  case "diagram_List":
      return Set.of("itfdiagram","ibasicsymbolstfpart");
  case "iTFMCPrimitiveType":
      return Set.of("itfmctype");
  case "greaterThanExpression":
      return Set.of("expression","infixexpression");
  case "declaratorId":
      return Set.of("declarator");
  case "literalExpression":
      return Set.of("expression");
  case "equivalentExpression_Pat":
      return Set.of("itfequivalentexpression","itfexpression","ioclexpressionstfpart");
  case "equivalentExpression_Rep":
      return Set.of("itfequivalentexpression","ioclexpressionstfpart");
  case "mCPackageDeclaration_Neg":
      return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
  case "mCPackageDeclaration_Opt":
      return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
  case "mCPackageDeclaration_Pat":
      return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
  case "mCPackageDeclaration_Rep":
      return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
  case "iTFEquivalentExpression":
      return Set.of("itfexpression");
  case "inDeclaration_Neg":
      return Set.of("itfindeclaration","ioclexpressionstfpart");
  case "inDeclaration_Opt":
      return Set.of("itfindeclaration","ioclexpressionstfpart");
  case "inDeclaration_Pat":
      return Set.of("itfindeclaration","ioclexpressionstfpart");
  case "inDeclaration_Rep":
      return Set.of("itfindeclaration","ioclexpressionstfpart");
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
  case "typeIfThenExpression_Neg":
      return Set.of("itftypeifthenexpression","ioclexpressionstfpart");
  case "typeIfThenExpression_Opt":
      return Set.of("itftypeifthenexpression","ioclexpressionstfpart");
  case "typeIfThenExpression_Pat":
      return Set.of("itftypeifthenexpression","ioclexpressionstfpart");
  case "typeIfThenExpression_Rep":
      return Set.of("itftypeifthenexpression","ioclexpressionstfpart");
  case "anyExpression_Neg":
      return Set.of("itfanyexpression","ioclexpressionstfpart","itfexpression");
  case "anyExpression_Opt":
      return Set.of("itfanyexpression","ioclexpressionstfpart","itfexpression");
  case "anyExpression_Pat":
      return Set.of("itfanyexpression","itfexpression","ioclexpressionstfpart");
  case "anyExpression_Rep":
      return Set.of("itfanyexpression","ioclexpressionstfpart","itfexpression");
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
  case "iTFTypeVar":
      return Set.of("itftype");
  case "mCBasicTypeArgument":
      return Set.of("mctypeargument");
  case "elementValueArrayInitializer":
      return Set.of("elementvalue");
  case "nameExpression_List":
      return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
  case "letinExpression_Neg":
      return Set.of("itfletinexpression","ioclexpressionstfpart","itfexpression");
  case "letinExpression_Opt":
      return Set.of("itfletinexpression","ioclexpressionstfpart","itfexpression");
  case "letinExpression_Pat":
      return Set.of("itfletinexpression","itfexpression","ioclexpressionstfpart");
  case "letinExpression_Rep":
      return Set.of("itfletinexpression","ioclexpressionstfpart","itfexpression");
  case "iBasicSymbolsTFPart":
      return Set.of("itfpart");
  case "minusPrefixExpression":
      return Set.of("expression");
  case "fieldAccessExpression":
      return Set.of("expression");
  case "instanceofExpression":
      return Set.of("expression");
  case "switchStatement":
      return Set.of("mcstatement");
  case "mCQualifiedType_List":
      return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
  case "function_List":
      return Set.of("itffunction","ibasicsymbolstfpart");
  case "expression_List":
      return Set.of("itfexpression","iexpressionsbasistfpart");
  case "iterateExpression_Neg":
      return Set.of("itfiterateexpression","ioclexpressionstfpart","itfexpression");
  case "iterateExpression_Opt":
      return Set.of("itfiterateexpression","ioclexpressionstfpart","itfexpression");
  case "iterateExpression_Pat":
      return Set.of("itfiterateexpression","itfexpression","ioclexpressionstfpart");
  case "iterateExpression_Rep":
      return Set.of("itfiterateexpression","ioclexpressionstfpart","itfexpression");
  case "equivalentExpression_List":
      return Set.of("itfequivalentexpression","ioclexpressionstfpart","itfexpression");
  case "nameExpression":
      return Set.of("expression");

		}
		return Collections.emptySet();
	}

  @Nullable public static String getStatesReferencingSymbols(int state) { return getDelegate()._getStatesReferencingSymbols(state); }

  @Nullable protected String _getStatesReferencingSymbols(int state) {
		return null;
	}

}
