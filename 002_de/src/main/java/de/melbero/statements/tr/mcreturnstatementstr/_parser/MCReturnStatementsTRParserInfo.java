package de.melbero.statements.tr.mcreturnstatementstr._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class aggregates the statically inferred information about the
 * parsers contained in this grammar.
 * This information includes whether a particular state in an ATN
 * represents a ...
 * <ul>
 * <li>UsageName, e.g. {@code A = b}, or</li>
 * <li>DefiningSymbol, e.g. {@code A implements Interface}</li>
 * </ul>
 */
@SuppressWarnings("Duplicates")
@Generated(value = "melbero")
public class MCReturnStatementsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReturnStatement = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCReturnStatementsTRParserInfo delegate;

  // if by any chance this method is called, because it was not initialized, we initialize it ourselves by
  // the default
  protected static MCReturnStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  // registers the default delegate here and the grammar-specific delegates with all inherited grammars
  public static void init() {
    delegate = new MCReturnStatementsTRParserInfo ();

    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCStatementsBasisTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForLambdaExpressions());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCollectionTypes());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCLiteralsBasisTR());
  }

  // overriding grammars will call this method to register its specific delegate with the common grammar
  public static void initMe (MCReturnStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state){
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameTFRule(int state){
    return statesWithUsageNameTFRule.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state){
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameLhs(int state){
    return statesWithUsageNameLhs.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state){
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state){
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameRhs(int state){
    return statesWithUsageNameRhs.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state){
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  @Deprecated
  public static boolean stateHasUsageNameReturnStatement(int state){
    return getDelegate()._stateHasUsageNameReturnStatement(state);
  }

  /**
  * @return true, if the given parser state is part of a UsageName, 
  * e.g. {@code A = b} when it should define "A" as UsageName.
  **/
  protected boolean _stateHasUsageNameReturnStatement(int state){
    return statesWithUsageNameReturnStatement.contains(state);
  }

  /**
  * @return true, if the given parser state defines a symbol, 
  * e.g. A when it declares "A implements Interface" 
  * or contains a JavaClassDeclaration ("class A {}").
  **/
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  /**
  * @return true, if the given parser state defines a symbol, 
  * e.g. A when it declares "A implements Interface" 
  * or contains a JavaClassDeclaration ("class A {}") .
  **/
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  /**
  * @return true, if the objects is a REAL subrule.
  * "REAL subrule" means, it is not an epsilon-subrule
  * as it is conventionally used by ANTLR
  **/
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }

  /**
  * @param ctx A parser rule context of the parser 
  * corresponding to this ...Info file.
  * @return The name of the interface nonterminal implemented by the given ParserRuleContext, if available.
  **/
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
  * @param ctx A parser rule context of the parser 
  * corresponding to this ...Info file.
  * @return The name of the interface nonterminal implemented by the given ParserRuleContext, if available.
  **/
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /**
  * Returns the name of a grammar element (e.g. a subrule), that references the passed state (e.g. a subrule) as a UsageName-symbol.
  */
  public static String getUsageName(int statenumber) {
    return getDelegate()._getUsageName(statenumber);
  }

  /**
  * Returns the name of a grammar element (e.g. a subrule), that references the passed state (e.g. a subrule) as a UsageName-symbol.
  */
  protected String _getUsageName(int statenumber) {
    return "?"+statenumber;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfliteral","imcliteralsbasistfpart","itfnameexpression","itfliteralexpression","itfarguments","itfexpression","iexpressionsbasistfpart","itfmcblockstatement","itfmcstatement","itfmcmodifier","imcstatementsbasistfpart","itfreturnstatement","imcreturnstatementstfpart");

  /**
   * @return a set of rule names which are interfaces in the MelbeRo grammar/ MC production is an interface
   * production if it contains at least one interface reference or nonterminal separator (for example "b|c" in "a
   * implements b, interface c").
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  /**
  * @return a set of rule names which are interfaces in the MelbeRo grammar/ MC production is an interface
  * production if it contains at least one interface reference or nonterminal separator (for example "b|c" in "a
  * implements b, interface c").
  */
  protected Set<String> _getInterfaceRulenames() {

    return interfaceRuleNames;

  }

  /**
   * @param parserRuleName the name of the rule whose interfaces shall be determined
   * @return a set of rule names that are either st-rules or interface rules and that are directly referenced by the
   * corresponding rule using the implements or interface separators "|" or ",".
   * e.g.  return Set.of("dec1", "dec2") when the underlying rule is "?? implements dec1 | (&lt;SEP&gt; dec2)* , ??"
   */
  public static Set<String> getInterfacesOfRuleLC(String parserRuleName){

    return getDelegate()._getInterfacesOfRuleLC(parserRuleName);

  }

  /**
   * @see #getInterfacesOfRuleLC
   */
  protected Set<String> _getInterfacesOfRuleLC(String parserRuleName){

    switch(parserRuleName) {

      case "iTFReturnStatement": {
        return Set.of("itfmcstatement");
      }

      case "iTFLiteralExpression": {
        return Set.of("itfexpression");
      }

      case "literalExpression_List": {
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "modifierDefault": {
        return Set.of("javamodifier");
      }

      case "literal_List": {
        return Set.of("itfliteral","imcliteralsbasistfpart");
      }

      case "basicDoubleLiteral": {
        return Set.of("numericliteral");
      }

      case "modifierConst": {
        return Set.of("javamodifier");
      }

      case "modifierFinal": {
        return Set.of("javamodifier");
      }

      case "lessEqualExpression": {
        return Set.of("expression","infixexpression");
      }

      case "mCJavaBlock": {
        return Set.of("mcstatement");
      }

      case "arrayDimensionByExpression": {
        return Set.of("arraydimensionspecifier");
      }

      case "lambdaParameter": {
        return Set.of("variable");
      }

      case "annotation": {
        return Set.of("mcmodifier","elementvalue");
      }

      case "natLiteral": {
        return Set.of("numericliteral");
      }

      case "mCStatement_Neg": {
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      }

      case "mCStatement_Opt": {
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      }

      case "mCStatement_Pat": {
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      }

      case "mCStatement_Rep": {
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      }

      case "enumConstantSwitchLabel": {
        return Set.of("switchlabel");
      }

      case "booleanLiteral": {
        return Set.of("literal","signedliteral");
      }

      case "incPrefixExpression": {
        return Set.of("expression");
      }

      case "arrayDimensionByInitializer": {
        return Set.of("arraydimensionspecifier");
      }

      case "simpleInit": {
        return Set.of("variableinit");
      }

      case "arrayInit": {
        return Set.of("variableinit");
      }

      case "charLiteral": {
        return Set.of("literal","signedliteral");
      }

      case "expression_Neg": {
        return Set.of("itfexpression","iexpressionsbasistfpart");
      }

      case "expression_Opt": {
        return Set.of("itfexpression","iexpressionsbasistfpart");
      }

      case "expression_Pat": {
        return Set.of("itfexpression","iexpressionsbasistfpart");
      }

      case "expression_Rep": {
        return Set.of("itfexpression","iexpressionsbasistfpart");
      }

      case "localVariableDeclarationStatement": {
        return Set.of("mcblockstatement");
      }

      case "divideExpression": {
        return Set.of("expression","infixexpression");
      }

      case "iTFMCStatement": {
        return Set.of("itfmcblockstatement");
      }

      case "basicLongLiteral": {
        return Set.of("numericliteral");
      }

      case "booleanNotExpression": {
        return Set.of("expression");
      }

      case "decPrefixExpression": {
        return Set.of("expression");
      }

      case "booleanOrOpExpression": {
        return Set.of("expression","infixexpression");
      }

      case "arrayDeclaratorId": {
        return Set.of("declarator");
      }

      case "expressionStatement": {
        return Set.of("mcstatement");
      }

      case "defaultSwitchLabel": {
        return Set.of("switchlabel");
      }

      case "method": {
        return Set.of("function");
      }

      case "signedBasicLongLiteral": {
        return Set.of("signednumericliteral");
      }

      case "oOType": {
        return Set.of("type");
      }

      case "primaryGenericInvocationExpression": {
        return Set.of("expression");
      }

      case "javaMethod": {
        return Set.of("method");
      }

      case "typeCastExpression": {
        return Set.of("expression");
      }

      case "constDeclaration": {
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      }

      case "booleanAndOpExpression": {
        return Set.of("expression","infixexpression");
      }

      case "classExpression": {
        return Set.of("expression");
      }

      case "typeVar": {
        return Set.of("type");
      }

      case "mCPrimitiveType": {
        return Set.of("mctype");
      }

      case "conditionalExpression": {
        return Set.of("expression");
      }

      case "annotationPairArguments": {
        return Set.of("annotationarguments");
      }

      case "plusPrefixExpression": {
        return Set.of("expression");
      }

      case "literalExpression_Neg": {
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "literalExpression_Opt": {
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "literalExpression_Pat": {
        return Set.of("itfliteralexpression","itfexpression","iexpressionsbasistfpart");
      }

      case "literalExpression_Rep": {
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "callExpression": {
        return Set.of("expression");
      }

      case "minusExpression": {
        return Set.of("expression","infixexpression");
      }

      case "instanceofPatternExpression": {
        return Set.of("expression");
      }

      case "arguments_List": {
        return Set.of("itfarguments","iexpressionsbasistfpart");
      }

      case "lambdaExpressionBody": {
        return Set.of("lambdabody");
      }

      case "signedNatLiteral": {
        return Set.of("signednumericliteral");
      }

      case "iExpressionsBasisTFPart": {
        return Set.of("itfpart");
      }

      case "plusExpression": {
        return Set.of("expression","infixexpression");
      }

      case "modifierNative": {
        return Set.of("javamodifier");
      }

      case "signedBasicDoubleLiteral": {
        return Set.of("signednumericliteral");
      }

      case "tfIdentifierName": {
        return Set.of("tfidentifier");
      }

      case "mCMapType": {
        return Set.of("mcgenerictype");
      }

      case "mCMultipleGenericType": {
        return Set.of("mcgenerictype","mctype");
      }

      case "modifierPublic": {
        return Set.of("javamodifier");
      }

      case "arrayCreator": {
        return Set.of("creator");
      }

      case "genericInvocationExpression": {
        return Set.of("expression");
      }

      case "mCBasicGenericType": {
        return Set.of("mcgenerictype");
      }

      case "modifierStatic": {
        return Set.of("javamodifier");
      }

      case "iTFNameExpression": {
        return Set.of("itfexpression");
      }

      case "modifierProtected": {
        return Set.of("javamodifier");
      }

      case "multExpression": {
        return Set.of("expression","infixexpression");
      }

      case "emptyStatement": {
        return Set.of("mcstatement");
      }

      case "elementValueOrExpr": {
        return Set.of("annotationarguments");
      }

      case "mCObjectType": {
        return Set.of("mctype");
      }

      case "bracketExpression": {
        return Set.of("expression");
      }

      case "returnStatement": {
        return Set.of("mcstatement");
      }

      case "arrayAccessExpression": {
        return Set.of("expression");
      }

      case "nameExpression_Neg": {
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "nameExpression_Opt": {
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "nameExpression_Pat": {
        return Set.of("itfnameexpression","itfexpression","iexpressionsbasistfpart");
      }

      case "nameExpression_Rep": {
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "typePattern": {
        return Set.of("pattern");
      }

      case "iMCLiteralsBasisTFPart": {
        return Set.of("itfpart");
      }

      case "modifierThreadsafe": {
        return Set.of("javamodifier");
      }

      case "returnStatement_List": {
        return Set.of("itfreturnstatement","imcreturnstatementstfpart","itfmcstatement");
      }

      case "arguments_Neg": {
        return Set.of("itfarguments","iexpressionsbasistfpart");
      }

      case "arguments_Opt": {
        return Set.of("itfarguments","iexpressionsbasistfpart");
      }

      case "arguments_Pat": {
        return Set.of("itfarguments","iexpressionsbasistfpart");
      }

      case "arguments_Rep": {
        return Set.of("itfarguments","iexpressionsbasistfpart");
      }

      case "assignmentExpression": {
        return Set.of("expression");
      }

      case "modifierAbstract": {
        return Set.of("javamodifier");
      }

      case "field": {
        return Set.of("variable");
      }

      case "mCWildcardTypeArgument": {
        return Set.of("mctypeargument");
      }

      case "modifierStrictFp": {
        return Set.of("javamodifier");
      }

      case "mCOptionalType": {
        return Set.of("mcgenerictype");
      }

      case "signedBasicFloatLiteral": {
        return Set.of("signednumericliteral");
      }

      case "doWhileStatement": {
        return Set.of("mcstatement");
      }

      case "stringLiteral": {
        return Set.of("literal","signedliteral");
      }

      case "iMCReturnStatementsTFPart": {
        return Set.of("itfpart");
      }

      case "declarator": {
        return Set.of("field");
      }

      case "moduloExpression": {
        return Set.of("expression","infixexpression");
      }

      case "greaterEqualExpression": {
        return Set.of("expression","infixexpression");
      }

      case "modifierPrivate": {
        return Set.of("javamodifier");
      }

      case "basicFloatLiteral": {
        return Set.of("numericliteral");
      }

      case "returnStatement_Neg": {
        return Set.of("itfreturnstatement","imcreturnstatementstfpart","itfmcstatement");
      }

      case "returnStatement_Opt": {
        return Set.of("itfreturnstatement","imcreturnstatementstfpart","itfmcstatement");
      }

      case "returnStatement_Pat": {
        return Set.of("itfreturnstatement","itfmcstatement","imcreturnstatementstfpart");
      }

      case "returnStatement_Rep": {
        return Set.of("itfreturnstatement","imcreturnstatementstfpart","itfmcstatement");
      }

      case "mCModifier_List": {
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      }

      case "mCListType": {
        return Set.of("mcgenerictype");
      }

      case "primarySuperExpression": {
        return Set.of("expression");
      }

      case "methodDeclaration": {
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      }

      case "lambdaExpression": {
        return Set.of("expression");
      }

      case "typeParameter": {
        return Set.of("typevar");
      }

      case "logicalNotExpression": {
        return Set.of("expression");
      }

      case "mCSetType": {
        return Set.of("mcgenerictype");
      }

      case "modifierVolatile": {
        return Set.of("javamodifier");
      }

      case "commonForControl": {
        return Set.of("forcontrol");
      }

      case "mCGenericType": {
        return Set.of("mcobjecttype");
      }

      case "mCPrimitiveTypeArgument": {
        return Set.of("mctypeargument");
      }

      case "mCCustomTypeArgument": {
        return Set.of("mctypeargument");
      }

      case "breakStatement": {
        return Set.of("mcstatement");
      }

      case "whileStatement": {
        return Set.of("mcstatement");
      }

      case "incSuffixExpression": {
        return Set.of("expression");
      }

      case "classCreator": {
        return Set.of("creator");
      }

      case "javaModifier": {
        return Set.of("mcmodifier");
      }

      case "mCStatement_List": {
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      }

      case "numericLiteral": {
        return Set.of("literal");
      }

      case "primaryThisExpression": {
        return Set.of("expression");
      }

      case "signedNumericLiteral": {
        return Set.of("signedliteral");
      }

      case "decSuffixExpression": {
        return Set.of("expression");
      }

      case "mCStatement": {
        return Set.of("mcblockstatement");
      }

      case "modifierTransient": {
        return Set.of("javamodifier");
      }

      case "constantExpressionSwitchLabel": {
        return Set.of("switchlabel");
      }

      case "iMCStatementsBasisTFPart": {
        return Set.of("itfpart");
      }

      case "superExpression": {
        return Set.of("expression");
      }

      case "thisExpression": {
        return Set.of("expression");
      }

      case "enhancedForControl": {
        return Set.of("forcontrol");
      }

      case "constructorDeclaration": {
        return Set.of("javamethod","classbodydeclaration");
      }

      case "greaterThanExpression": {
        return Set.of("expression","infixexpression");
      }

      case "declaratorId": {
        return Set.of("declarator");
      }

      case "literalExpression": {
        return Set.of("expression");
      }

      case "ifStatement": {
        return Set.of("mcstatement");
      }

      case "forStatement": {
        return Set.of("mcstatement");
      }

      case "lessThanExpression": {
        return Set.of("expression","infixexpression");
      }

      case "notEqualsExpression": {
        return Set.of("expression","infixexpression");
      }

      case "mCBlockStatement_Neg": {
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      }

      case "mCBlockStatement_Opt": {
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      }

      case "mCBlockStatement_Pat": {
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      }

      case "mCBlockStatement_Rep": {
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      }

      case "literal_Neg": {
        return Set.of("itfliteral","imcliteralsbasistfpart");
      }

      case "literal_Opt": {
        return Set.of("itfliteral","imcliteralsbasistfpart");
      }

      case "literal_Pat": {
        return Set.of("itfliteral","imcliteralsbasistfpart");
      }

      case "literal_Rep": {
        return Set.of("itfliteral","imcliteralsbasistfpart");
      }

      case "mCBlockStatement_List": {
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      }

      case "modifierSynchronized": {
        return Set.of("javamodifier");
      }

      case "mCQualifiedType": {
        return Set.of("mcobjecttype");
      }

      case "nullLiteral": {
        return Set.of("literal","signedliteral");
      }

      case "equalsExpression": {
        return Set.of("expression","infixexpression");
      }

      case "creatorExpression": {
        return Set.of("expression");
      }

      case "mCBasicTypeArgument": {
        return Set.of("mctypeargument");
      }

      case "elementValueArrayInitializer": {
        return Set.of("elementvalue");
      }

      case "nameExpression_List": {
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      }

      case "minusPrefixExpression": {
        return Set.of("expression");
      }

      case "fieldAccessExpression": {
        return Set.of("expression");
      }

      case "instanceofExpression": {
        return Set.of("expression");
      }

      case "switchStatement": {
        return Set.of("mcstatement");
      }

      case "expression_List": {
        return Set.of("itfexpression","iexpressionsbasistfpart");
      }

      case "mCModifier_Neg": {
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      }

      case "mCModifier_Opt": {
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      }

      case "mCModifier_Pat": {
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      }

      case "mCModifier_Rep": {
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      }

      case "nameExpression": {
        return Set.of("expression");
      }

    }

    return Collections.emptySet();

  }

  /**
  * @return states in the ATN of this parser, in that a symbol is referenced for a (compact-)list of names (e.g. in "methA,methB,methC" for methods)
  */
  @Nullable
  public static String getStatesReferencingSymbols(int statenumber) {
    return getDelegate()._getStatesReferencingSymbols(statenumber);
  }

  /**
  * @return states in the ATN of this parser, in that a symbol is referenced for a (compact-)list of names (e.g. in "methA,methB,methC" for methods)
  */
  @Nullable
  protected String _getStatesReferencingSymbols(int statenumber) {
    return null;
  }

}
