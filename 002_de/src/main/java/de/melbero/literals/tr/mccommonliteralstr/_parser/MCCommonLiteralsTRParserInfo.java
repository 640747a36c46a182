package de.melbero.literals.tr.mccommonliteralstr._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonLiteralsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNegative = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStringLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCharLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBooleanLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNullLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonLiteralsTRParserInfo delegate;

  protected static MCCommonLiteralsTRParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsTRParserInfo();

    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCBasics());

    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCLiteralsBasisTR());

    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTFCommons());

    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTFBasisExts());

    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForJavaLight());

    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCSimpleGenericTypes());

    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForLambdaExpressions());

    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCommonLiterals());

    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForAssignmentExpressions());

    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForJavaClassExpressions());

    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCommonStatements());

    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCArrayStatements());

    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCReturnStatements());

    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForTypeParameters());

    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForExpressionsBasis());

    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCLiteralsBasis());

    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForCommonExpressions());

    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCVarDeclarationStatements());

    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCFullGenericTypes());

    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForUglyExpressions());

    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCStatementsBasis());

    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCBasicTypes());

    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForOOSymbols());

    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForBasicSymbols());

    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCollectionTypes());

  }

  public static void initMe(MCCommonLiteralsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesWithUsageNameNegative.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesWithUsageNameSignedBasicDoubleLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return statesWithUsageNameBasicDoubleLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return statesWithUsageNameSignedBasicFloatLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return statesWithUsageNameBasicFloatLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return statesWithUsageNameSignedBasicLongLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return statesWithUsageNameBasicLongLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return statesWithUsageNameSignedNatLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return statesWithUsageNameNatLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesWithUsageNameStringLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCharLiteral(int state) {
    return getDelegate()._stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return statesWithUsageNameCharLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesWithUsageNameBooleanLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesWithUsageNameNullLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Source_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return statesWithUsageNameSignedLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesWithUsageNameNumericLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesWithUsageNameSignedNumericLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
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

  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral",
      "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram",
      "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype",
      "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method",
      "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator",
      "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration",
      "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue",
      "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart", "itfnullliteral",
      "itfbooleanliteral", "itfmccommonliterals_source_constant", "itfcharliteral",
      "itfstringliteral", "itfnatliteral", "itfsignednatliteral",
      "itfmccommonliterals_negative_constant", "itfbasiclongliteral", "itfsignedbasiclongliteral",
      "itfbasicfloatliteral", "itfsignedbasicfloatliteral", "itfbasicdoubleliteral",
      "itfsignedbasicdoubleliteral", "itfsignedliteral", "itfnumericliteral", "itfsignednumericliteral",
      "imccommonliteralstfpart");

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
      case "mCCommonLiterals_Source_Constant_Pat": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_source_constant");
      }

      case "nullLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "nullLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "nullLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "nullLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      }

      case "nullLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "booleanLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "booleanLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "booleanLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "booleanLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      }

      case "booleanLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "charLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "charLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "charLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "charLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      }

      case "charLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "stringLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "stringLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "stringLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "stringLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      }

      case "stringLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      }

      case "natLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "natLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "natLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "natLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      }

      case "natLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "signedNatLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedNatLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedNatLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedNatLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedNatLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "basicLongLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicLongLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicLongLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicLongLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      }

      case "basicLongLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "signedBasicLongLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicLongLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicLongLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicLongLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedBasicLongLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "basicFloatLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicFloatLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicFloatLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicFloatLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      }

      case "basicFloatLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "signedBasicFloatLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicFloatLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicFloatLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicFloatLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedBasicFloatLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "basicDoubleLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicDoubleLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicDoubleLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "basicDoubleLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      }

      case "basicDoubleLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      }

      case "signedBasicDoubleLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicDoubleLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicDoubleLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedBasicDoubleLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedBasicDoubleLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      }

      case "signedLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      }

      case "signedLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      }

      case "signedLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      }

      case "signedLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      }

      case "signedLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      }

      case "numericLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      }

      case "numericLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      }

      case "numericLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      }

      case "numericLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      }

      case "numericLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      }

      case "signedNumericLiteral_Neg": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedNumericLiteral_Rep": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedNumericLiteral_Opt": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedNumericLiteral_Pat": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "signedNumericLiteral_List": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      }

      case "lessEqualExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "assignmentExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "divideExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "logicalNotExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "superExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "booleanAndOpExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "constantExpressionSwitchLabel": {
        //Rules with singular interface support list
        return Set.of("switchlabel");
      }

      case "callExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "arrayAccessExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "instanceofPatternExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "classExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "bracketExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "constDeclaration": {
        //Rules with singular interface support list
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      }

      case "moduloExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "incPrefixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "genericInvocationExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "method": {
        //Rules with singular interface support list
        return Set.of("function");
      }

      case "conditionalExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "enumConstantSwitchLabel": {
        //Rules with singular interface support list
        return Set.of("switchlabel");
      }

      case "arrayDeclaratorId": {
        //Rules with singular interface support list
        return Set.of("declarator");
      }

      case "typeVar": {
        //Rules with singular interface support list
        return Set.of("type");
      }

      case "primaryGenericInvocationExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "equalsExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "ifStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "basicLongLiteral": {
        //Rules with singular interface support list
        return Set.of("numericliteral");
      }

      case "booleanNotExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "primaryThisExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "methodDeclaration": {
        //Rules with singular interface support list
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      }

      case "natLiteral": {
        //Rules with singular interface support list
        return Set.of("numericliteral");
      }

      case "decPrefixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "switchStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "expressionStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "mCWildcardTypeArgument": {
        //Rules with singular interface support list
        return Set.of("mctypeargument");
      }

      case "thisExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "mCPrimitiveType": {
        //Rules with singular interface support list
        return Set.of("mctype");
      }

      case "lambdaParameter": {
        //Rules with singular interface support list
        return Set.of("variable");
      }

      case "plusPrefixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "plusExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "doWhileStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "mCGenericType": {
        //Rules with singular interface support list
        return Set.of("mcobjecttype");
      }

      case "incSuffixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "basicDoubleLiteral": {
        //Rules with singular interface support list
        return Set.of("numericliteral");
      }

      case "lambdaExpressionBody": {
        //Rules with singular interface support list
        return Set.of("lambdabody");
      }

      case "arrayDimensionByExpression": {
        //Rules with singular interface support list
        return Set.of("arraydimensionspecifier");
      }

      case "nameExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "charLiteral": {
        //Rules with singular interface support list
        return Set.of("literal", "signedliteral");
      }

      case "lessThanExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "minusPrefixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "emptyStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "mCMapType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype");
      }

      case "primarySuperExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "mCQualifiedType": {
        //Rules with singular interface support list
        return Set.of("mcobjecttype");
      }

      case "arrayDimensionByInitializer": {
        //Rules with singular interface support list
        return Set.of("arraydimensionspecifier");
      }

      case "simpleInit": {
        //Rules with singular interface support list
        return Set.of("variableinit");
      }

      case "typeParameter": {
        //Rules with singular interface support list
        return Set.of("typevar");
      }

      case "arrayInit": {
        //Rules with singular interface support list
        return Set.of("variableinit");
      }

      case "booleanLiteral": {
        //Rules with singular interface support list
        return Set.of("literal", "signedliteral");
      }

      case "mCBasicTypeArgument": {
        //Rules with singular interface support list
        return Set.of("mctypeargument");
      }

      case "fieldAccessExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "commonForControl": {
        //Rules with singular interface support list
        return Set.of("forcontrol");
      }

      case "booleanOrOpExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "signedBasicLongLiteral": {
        //Rules with singular interface support list
        return Set.of("signednumericliteral");
      }

      case "forStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "breakStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "arrayCreator": {
        //Rules with singular interface support list
        return Set.of("creator");
      }

      case "constructorDeclaration": {
        //Rules with singular interface support list
        return Set.of("javamethod", "classbodydeclaration");
      }

      case "literalExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "notEqualsExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "tfIdentifierName": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "typePattern": {
        //Rules with singular interface support list
        return Set.of("pattern");
      }

      case "iTFSignedNatLiteral": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral");
      }

      case "annotation": {
        //Rules with singular interface support list
        return Set.of("mcmodifier", "elementvalue");
      }

      case "field": {
        //Rules with singular interface support list
        return Set.of("variable");
      }

      case "whileStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "enhancedForControl": {
        //Rules with singular interface support list
        return Set.of("forcontrol");
      }

      case "multExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "classCreator": {
        //Rules with singular interface support list
        return Set.of("creator");
      }

      case "iTFBasicDoubleLiteral": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral");
      }

      case "javaMethod": {
        //Rules with singular interface support list
        return Set.of("method");
      }

      case "tfIdentifierEscapeSequence": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "javaModifier": {
        //Rules with singular interface support list
        return Set.of("mcmodifier");
      }

      case "nullLiteral": {
        //Rules with singular interface support list
        return Set.of("literal", "signedliteral");
      }

      case "modifierStatic": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "mCObjectType": {
        //Rules with singular interface support list
        return Set.of("mctype");
      }

      case "tfIdentifierUnicodeEscape": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "signedBasicDoubleLiteral": {
        //Rules with singular interface support list
        return Set.of("signednumericliteral");
      }

      case "tfIdentifierDigit": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "tfIdentifierZeroToThree": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "mCCommonLiterals_Negative_Constant_Neg": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_negative_constant");
      }

      case "mCCommonLiterals_Negative_Constant_Rep": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_negative_constant");
      }

      case "mCCommonLiterals_Negative_Constant_Opt": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_negative_constant");
      }

      case "mCCommonLiterals_Negative_Constant_Pat": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_negative_constant");
      }

      case "iMCCommonLiteralsTFPart": {
        //Rules with singular interface support list
        return Set.of("itfpart");
      }

      case "tfIdentifierStringCharacters": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "elementValueOrExpr": {
        //Rules with singular interface support list
        return Set.of("annotationarguments");
      }

      case "tfIdentifierString": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "tfIdentifierDigits": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "mCBasicGenericType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype");
      }

      case "tfIdentifierStringCharacter": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "signedBasicFloatLiteral": {
        //Rules with singular interface support list
        return Set.of("signednumericliteral");
      }

      case "stringLiteral": {
        //Rules with singular interface support list
        return Set.of("literal", "signedliteral");
      }

      case "mCMultipleGenericType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype", "mctype");
      }

      case "numericLiteral": {
        //Rules with singular interface support list
        return Set.of("literal");
      }

      case "defaultSwitchLabel": {
        //Rules with singular interface support list
        return Set.of("switchlabel");
      }

      case "declaratorId": {
        //Rules with singular interface support list
        return Set.of("declarator");
      }

      case "elementValueArrayInitializer": {
        //Rules with singular interface support list
        return Set.of("elementvalue");
      }

      case "annotationPairArguments": {
        //Rules with singular interface support list
        return Set.of("annotationarguments");
      }

      case "mCJavaBlock": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "lambdaExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "tfIdentifierChar": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "tfIdentifierOctalEscape": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "tfIdentifierSingleCharacter": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "tfIdentifierOctalDigit": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "mCCommonLiterals_Source_Constant_Neg": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_source_constant");
      }

      case "mCCommonLiterals_Source_Constant_Rep": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_source_constant");
      }

      case "mCCommonLiterals_Source_Constant_Opt": {
        //Rules with singular interface support list
        return Set.of("itfmccommonliterals_source_constant");
      }

      case "literal_Neg": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      }

      case "literal_Rep": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      }

      case "literal_Opt": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      }

      case "literal_Pat": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      }

      case "literal_List": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      }

      case "signedNatLiteral": {
        //Rules with singular interface support list
        return Set.of("signednumericliteral");
      }

      case "basicFloatLiteral": {
        //Rules with singular interface support list
        return Set.of("numericliteral");
      }

      case "signedNumericLiteral": {
        //Rules with singular interface support list
        return Set.of("signedliteral");
      }

      case "iTFNumericLiteral": {
        //Rules with singular interface support list
        return Set.of("itfliteral");
      }

      case "iTFSignedNumericLiteral": {
        //Rules with singular interface support list
        return Set.of("itfsignedliteral");
      }

      case "iTFNullLiteral": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "itfsignedliteral");
      }

      case "iTFStringLiteral": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "itfsignedliteral");
      }

      case "iTFCharLiteral": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "itfsignedliteral");
      }

      case "iTFBooleanLiteral": {
        //Rules with singular interface support list
        return Set.of("itfliteral", "itfsignedliteral");
      }

      case "iTFNatLiteral": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral");
      }

      case "iTFBasicLongLiteral": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral");
      }

      case "iTFBasicFloatLiteral": {
        //Rules with singular interface support list
        return Set.of("itfnumericliteral");
      }

      case "iTFSignedBasicLongLiteral": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral");
      }

      case "iTFSignedBasicFloatLiteral": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral");
      }

      case "iTFSignedBasicDoubleLiteral": {
        //Rules with singular interface support list
        return Set.of("itfsignednumericliteral");
      }

      case "iMCLiteralsBasisTFPart": {
        //Rules with singular interface support list
        return Set.of("itfpart");
      }

      case "tfIdentifierHexDigit": {
        //Rules with singular interface support list
        return Set.of("tfidentifier");
      }

      case "modifierDefault": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierConst": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierFinal": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierNative": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierPublic": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierProtected": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierPrivate": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierThreadsafe": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierAbstract": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierStrictFp": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierVolatile": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierTransient": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "modifierSynchronized": {
        //Rules with singular interface support list
        return Set.of("javamodifier");
      }

      case "localVariableDeclarationStatement": {
        //Rules with singular interface support list
        return Set.of("mcblockstatement");
      }

      case "mCStatement": {
        //Rules with singular interface support list
        return Set.of("mcblockstatement");
      }

      case "returnStatement": {
        //Rules with singular interface support list
        return Set.of("mcstatement");
      }

      case "oOType": {
        //Rules with singular interface support list
        return Set.of("type");
      }

      case "declarator": {
        //Rules with singular interface support list
        return Set.of("field");
      }

      case "typeCastExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "decSuffixExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "creatorExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "instanceofExpression": {
        //Rules with singular interface support list
        return Set.of("expression");
      }

      case "minusExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "greaterEqualExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "greaterThanExpression": {
        //Rules with singular interface support list
        return Set.of("expression", "infixexpression");
      }

      case "mCOptionalType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype");
      }

      case "mCListType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype");
      }

      case "mCSetType": {
        //Rules with singular interface support list
        return Set.of("mcgenerictype");
      }

      case "mCPrimitiveTypeArgument": {
        //Rules with singular interface support list
        return Set.of("mctypeargument");
      }

      case "mCCustomTypeArgument": {
        //Rules with singular interface support list
        return Set.of("mctypeargument");
      }

    }
    return java.util.Collections.emptySet();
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
