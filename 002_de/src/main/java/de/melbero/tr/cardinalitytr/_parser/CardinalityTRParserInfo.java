package de.melbero.tr.cardinalitytr._parser;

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
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForAssignmentExpressions;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForBasicSymbols;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForCommonExpressions;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForExpressionsBasis;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForJavaClassExpressions;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForJavaLight;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForLambdaExpressions;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCArrayStatements;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCBasicTypes;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCBasics;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCCollectionTypes;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCCommonLiterals;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCCommonStatements;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCFullGenericTypes;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCReturnStatements;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCStatementsBasis;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForOOSymbols;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForTFBasisExts;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForTFCommons;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForTypeParameters;
import de.melbero.tr.cardinalitytr._parser._auxiliary.CardinalityTRParserInfoForUglyExpressions;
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

/**
 * Information about the overall state(s) of the parser for context specific usage names
 *
 */
@Generated("melbero")
public class CardinalityTRParserInfo  {
  

  // state numbers where the param
  // is TFRule
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();  

  // state numbers where the param
  // is lhs
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();  

  // state numbers where the param
  // is ReplacementOp
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();  

  // state numbers where the param
  // is rhs
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();  

  // state numbers where the param
  // is SchemaVarName
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();  

  // state numbers where the param
  // is many
  protected static Set<Integer> statesWithUsageNameMany = Collections.emptySet();  

  // state numbers where the param
  // is LowerBoundLit
  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();  

  // state numbers where the param
  // is UpperBoundLit
  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();  

  // state numbers where the param
  // is NoUpperLimit
  protected static Set<Integer> statesWithUsageNameNoUpperLimit = Collections.emptySet();  

  // state numbers where the param
  // is Cardinality
  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();  

  // state numbers where the param
  // is Cardinality_Many_Constant_Pat
  protected static Set<Integer> statesWithUsageNameCardinality_Many_Constant_Pat = Collections.emptySet();  

  // state numbers where the param
  // is Cardinality_NoUpperLimit_Constant_Pat
  protected static Set<Integer> statesWithUsageNameCardinality_NoUpperLimit_Constant_Pat = Collections.emptySet();  

 


  //state numbers where the param is defining his name
  protected static Set<Integer> statesDefiningName = Collections.emptySet();  
   
  // the delegate instance
  // ----------------------------------
  
  protected static CardinalityTRParserInfo delegate;
  
  protected static CardinalityTRParserInfo getDelegate() {
    if (CardinalityTRParserInfo.delegate == null) {
      CardinalityTRParserInfo.init();
    }
    return CardinalityTRParserInfo.delegate;
  }
  
  public static void init() {
    CardinalityTRParserInfo.delegate = new  CardinalityTRParserInfo();
    MCBasicsParserInfo.initMe(new CardinalityTRParserInfoForMCBasics());
    MCCommonLiteralsTRParserInfo.initMe(new CardinalityTRParserInfoForMCCommonLiteralsTR());
    MCLiteralsBasisTRParserInfo.initMe(new CardinalityTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new CardinalityTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new CardinalityTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new CardinalityTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new CardinalityTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new CardinalityTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new CardinalityTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new CardinalityTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new CardinalityTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new CardinalityTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new CardinalityTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new CardinalityTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new CardinalityTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new CardinalityTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new CardinalityTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new CardinalityTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new CardinalityTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new CardinalityTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new CardinalityTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new CardinalityTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new CardinalityTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CardinalityTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new CardinalityTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new CardinalityTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(CardinalityTRParserInfo _delegate) {
    CardinalityTRParserInfo.delegate = _delegate;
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
  public static boolean stateHasUsageNameMany(int state) {
    return getDelegate()._stateHasUsageNameMany(state);
  }
  protected boolean _stateHasUsageNameMany(int state) {
    return statesWithUsageNameMany.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameNoUpperLimit(int state) {
    return getDelegate()._stateHasUsageNameNoUpperLimit(state);
  }
  protected boolean _stateHasUsageNameNoUpperLimit(int state) {
    return statesWithUsageNameNoUpperLimit.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }
  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameCardinality_Many_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCardinality_Many_Constant_Pat(state);
  }
  protected boolean _stateHasUsageNameCardinality_Many_Constant_Pat(int state) {
    return statesWithUsageNameCardinality_Many_Constant_Pat.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(state);
  }
  protected boolean _stateHasUsageNameCardinality_NoUpperLimit_Constant_Pat(int state) {
    return statesWithUsageNameCardinality_NoUpperLimit_Constant_Pat.contains(state);
  }

  
  
  // helper methods
  // --------------------------------

  // true if any of the given objects is not null
  boolean cn(Object... objs) {
    for (Object o: objs) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
 
  
  
 
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }
    
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName(int state) {
    return "?" + state;
  } 
  
  
  
  
  
  protected static final Set<String> interfaceRuleNames =Set.of(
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
    "itfnullliteral",
    "itfbooleanliteral",
    "itfmccommonliterals_source_constant",
    "itfcharliteral",
    "itfstringliteral",
    "itfnatliteral",
    "itfsignednatliteral",
    "itfmccommonliterals_negative_constant",
    "itfbasiclongliteral",
    "itfsignedbasiclongliteral",
    "itfbasicfloatliteral",
    "itfsignedbasicfloatliteral",
    "itfbasicdoubleliteral",
    "itfsignedbasicdoubleliteral",
    "itfsignedliteral",
    "itfnumericliteral",
    "itfsignednumericliteral",
    "imccommonliteralstfpart",
    "itfcardinality",
    "itfcardinality_many_constant",
    "itfcardinality_noupperlimit_constant",
    "icardinalitytfpart"
  );
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected  Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulenameLC) {
    return getDelegate()._getInterfacesOfRuleLC(rulenameLC);
  }
  protected  Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    switch(rulenameLC) {
      
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      
        
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      
        
      case "numericLiteral":
        return Set.of("literal");
      
        
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      
        
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      
        
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      
        
      case "mCPrimitiveType":
        return Set.of("mctype");
      
        
      case "mCObjectType":
        return Set.of("mctype");
      
        
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      
        
      case "mCGenericType":
        return Set.of("mcobjecttype");
      
        
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      
        
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      
        
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      
        
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      
        
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      
        
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      
        
      case "basicLongLiteral":
        return Set.of("numericliteral");
      
        
      case "natLiteral":
        return Set.of("numericliteral");
      
        
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicLongLiteral_Opt":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "numericLiteral_Opt":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "signedNatLiteral_Opt":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "signedBasicDoubleLiteral_Opt":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "basicLongLiteral_Opt":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicDoubleLiteral_Opt":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicFloatLiteral_Opt":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
        
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedNumericLiteral_Opt":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicLongLiteral_Rep":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "numericLiteral_Rep":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "signedNatLiteral_Rep":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "signedBasicDoubleLiteral_Rep":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "basicLongLiteral_Rep":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicDoubleLiteral_Rep":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicFloatLiteral_Rep":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
        
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedNumericLiteral_Rep":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "booleanLiteral_List":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "signedBasicDoubleLiteral_List":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
        
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicLongLiteral_Neg":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "numericLiteral_Neg":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "signedNatLiteral_Neg":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "signedBasicDoubleLiteral_Neg":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      
        
      case "basicLongLiteral_Neg":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicDoubleLiteral_Neg":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "basicFloatLiteral_Neg":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      
        
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
        
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedNumericLiteral_Neg":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      
        
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedBasicLongLiteral_Pat":
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "numericLiteral_Pat":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "signedNatLiteral_Pat":
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "signedBasicDoubleLiteral_Pat":
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "basicLongLiteral_Pat":
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "basicDoubleLiteral_Pat":
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "basicFloatLiteral_Pat":
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      
        
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
        
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "signedNumericLiteral_Pat":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      
        
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      
        
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      
        
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      
        
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
      
        
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      
        
      case "iTFNatLiteral":
        return Set.of("itfnumericliteral");
      
        
      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      
        
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      
        
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      
        
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      
        
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      
        
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      
        
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      
        
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      
        
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      
        
      case "typeVar":
        return Set.of("type");
      
        
      case "oOType":
        return Set.of("type");
      
        
      case "mCSetType":
        return Set.of("mcgenerictype");
      
        
      case "mCListType":
        return Set.of("mcgenerictype");
      
        
      case "mCMapType":
        return Set.of("mcgenerictype");
      
        
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      
        
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      
        
      case "typeParameter":
        return Set.of("typevar");
      
        
      case "field":
        return Set.of("variable");
      
        
      case "method":
        return Set.of("function");
      
        
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      
        
      case "javaMethod":
        return Set.of("method");
      
        
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      
        
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      
        
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      
        
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      
        
      case "mCStatement":
        return Set.of("mcblockstatement");
      
        
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      
        
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      
        
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      
        
      case "javaModifier":
        return Set.of("mcmodifier");
      
        
      case "arrayCreator":
        return Set.of("creator");
      
        
      case "classCreator":
        return Set.of("creator");
      
        
      case "commonForControl":
        return Set.of("forcontrol");
      
        
      case "enhancedForControl":
        return Set.of("forcontrol");
      
        
      case "lambdaParameter":
        return Set.of("variable");
      
        
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      
        
      case "booleanNotExpression":
        return Set.of("expression");
      
        
      case "nameExpression":
        return Set.of("expression");
      
        
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      
        
      case "genericInvocationExpression":
        return Set.of("expression");
      
        
      case "primarySuperExpression":
        return Set.of("expression");
      
        
      case "primaryThisExpression":
        return Set.of("expression");
      
        
      case "incPrefixExpression":
        return Set.of("expression");
      
        
      case "mCJavaBlock":
        return Set.of("mcstatement");
      
        
      case "callExpression":
        return Set.of("expression");
      
        
      case "instanceofPatternExpression":
        return Set.of("expression");
      
        
      case "thisExpression":
        return Set.of("expression");
      
        
      case "instanceofExpression":
        return Set.of("expression");
      
        
      case "decPrefixExpression":
        return Set.of("expression");
      
        
      case "literalExpression":
        return Set.of("expression");
      
        
      case "typeCastExpression":
        return Set.of("expression");
      
        
      case "logicalNotExpression":
        return Set.of("expression");
      
        
      case "conditionalExpression":
        return Set.of("expression");
      
        
      case "superExpression":
        return Set.of("expression");
      
        
      case "creatorExpression":
        return Set.of("expression");
      
        
      case "minusExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "bracketExpression":
        return Set.of("expression");
      
        
      case "classExpression":
        return Set.of("expression");
      
        
      case "fieldAccessExpression":
        return Set.of("expression");
      
        
      case "assignmentExpression":
        return Set.of("expression");
      
        
      case "plusExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "lambdaExpression":
        return Set.of("expression");
      
        
      case "incSuffixExpression":
        return Set.of("expression");
      
        
      case "minusPrefixExpression":
        return Set.of("expression");
      
        
      case "decSuffixExpression":
        return Set.of("expression");
      
        
      case "plusPrefixExpression":
        return Set.of("expression");
      
        
      case "arrayAccessExpression":
        return Set.of("expression");
      
        
      case "greaterEqualExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "moduloExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "lessEqualExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "multExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "booleanOrOpExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "booleanAndOpExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "notEqualsExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "lessThanExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "divideExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "equalsExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "greaterThanExpression":
        return Set.of("infixexpression", "expression");
      
        
      case "switchStatement":
        return Set.of("mcstatement");
      
        
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      
        
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      
        
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      
        
      case "doWhileStatement":
        return Set.of("mcstatement");
      
        
      case "emptyStatement":
        return Set.of("mcstatement");
      
        
      case "whileStatement":
        return Set.of("mcstatement");
      
        
      case "breakStatement":
        return Set.of("mcstatement");
      
        
      case "expressionStatement":
        return Set.of("mcstatement");
      
        
      case "returnStatement":
        return Set.of("mcstatement");
      
        
      case "ifStatement":
        return Set.of("mcstatement");
      
        
      case "forStatement":
        return Set.of("mcstatement");
      
        
      case "simpleInit":
        return Set.of("variableinit");
      
        
      case "arrayInit":
        return Set.of("variableinit");
      
        
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      
        
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      
        
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      
        
      case "declarator":
        return Set.of("field");
      
        
      case "arrayDeclaratorId":
        return Set.of("declarator");
      
        
      case "declaratorId":
        return Set.of("declarator");
      
        
      case "typePattern":
        return Set.of("pattern");
      
        
      case "methodDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration", "javamethod");
      
        
      case "constructorDeclaration":
        return Set.of("classbodydeclaration", "javamethod");
      
        
      case "modifierDefault":
        return Set.of("javamodifier");
      
        
      case "modifierConst":
        return Set.of("javamodifier");
      
        
      case "modifierFinal":
        return Set.of("javamodifier");
      
        
      case "modifierNative":
        return Set.of("javamodifier");
      
        
      case "modifierPublic":
        return Set.of("javamodifier");
      
        
      case "modifierStatic":
        return Set.of("javamodifier");
      
        
      case "modifierProtected":
        return Set.of("javamodifier");
      
        
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      
        
      case "modifierAbstract":
        return Set.of("javamodifier");
      
        
      case "modifierStrictFp":
        return Set.of("javamodifier");
      
        
      case "modifierPrivate":
        return Set.of("javamodifier");
      
        
      case "modifierVolatile":
        return Set.of("javamodifier");
      
        
      case "modifierTransient":
        return Set.of("javamodifier");
      
        
      case "modifierSynchronized":
        return Set.of("javamodifier");
      
        
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      
        
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      
        
      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      
        
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      
        
      case "iCardinalityTFPart":
        return Set.of("itfpart");
      
        
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      
        
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      
        
      case "cardinality_Neg":
        return Set.of("itfcardinality", "icardinalitytfpart");
            
      
        
      case "cardinality_Opt":
        return Set.of("itfcardinality", "icardinalitytfpart");
            
      
        
      case "cardinality_Pat":
        return Set.of("itfcardinality", "icardinalitytfpart");
            
      
        
      case "cardinality_Rep":
        return Set.of("itfcardinality", "icardinalitytfpart");
            
      
        
      case "cardinality_List":
        return Set.of("itfcardinality", "icardinalitytfpart");
            
      
        
      case "cardinality_NoUpperLimit_Constant_Neg":
        return Set.of("itfcardinality_noupperlimit_constant");
      
        
      case "cardinality_NoUpperLimit_Constant_Opt":
        return Set.of("itfcardinality_noupperlimit_constant");
      
        
      case "cardinality_NoUpperLimit_Constant_Pat":
        return Set.of("itfcardinality_noupperlimit_constant");
      
        
      case "cardinality_NoUpperLimit_Constant_Rep":
        return Set.of("itfcardinality_noupperlimit_constant");
      
        
      case "cardinality_Many_Constant_Neg":
        return Set.of("itfcardinality_many_constant");
      
        
      case "cardinality_Many_Constant_Opt":
        return Set.of("itfcardinality_many_constant");
      
        
      case "cardinality_Many_Constant_Pat":
        return Set.of("itfcardinality_many_constant");
      
        
      case "cardinality_Many_Constant_Rep":
        return Set.of("itfcardinality_many_constant");
      
        
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");
      
        
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");
      
        
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");
      
        
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");
      
        
      case "mCCommonLiterals_Negative_Constant_Neg":
        return Set.of("itfmccommonliterals_negative_constant");
      
        
      case "mCCommonLiterals_Negative_Constant_Opt":
        return Set.of("itfmccommonliterals_negative_constant");
      
        
      case "mCCommonLiterals_Negative_Constant_Pat":
        return Set.of("itfmccommonliterals_negative_constant");
      
        
      case "mCCommonLiterals_Negative_Constant_Rep":
        return Set.of("itfmccommonliterals_negative_constant");
      
        
      
      default:
        return Collections.emptySet();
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
