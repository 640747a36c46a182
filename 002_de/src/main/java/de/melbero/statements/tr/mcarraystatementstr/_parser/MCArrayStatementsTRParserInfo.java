package de.melbero.statements.tr.mcarraystatementstr._parser;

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
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForUglyExpressions;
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
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCArrayStatementsTRParserInfo  { 
  

    protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
      return getDelegate()._stateHasUsageNameTFRule(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameTFRule(int state) {
     return statesWithUsageNameTFRule.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
      return getDelegate()._stateHasUsageNameLhs(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameLhs(int state) {
     return statesWithUsageNameLhs.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
      return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameReplacementOp(int state) {
     return statesWithUsageNameReplacementOp.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
      return getDelegate()._stateHasUsageNameRhs(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameRhs(int state) {
     return statesWithUsageNameRhs.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
      return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
     return statesWithUsageNameSchemaVarName.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state) {
      return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameVariableInit(int state) {
     return statesWithUsageNameVariableInit.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameArrayInit(int state) {
      return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameArrayInit(int state) {
     return statesWithUsageNameArrayInit.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
      return getDelegate()._stateHasUsageNameName(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameName(int state) {
     return statesWithUsageNameName.contains(state);
  }

        

    protected static Set<Integer> statesWithUsageNameArrayDeclaratorId = Collections.emptySet();

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  @Deprecated
  public static boolean stateHasUsageNameArrayDeclaratorId(int state) {
      return getDelegate()._stateHasUsageNameArrayDeclaratorId(state);
  }

  /**
  * @return true, if the runtime state may allow a usage name statement that provides a name for subsequent defining names
  */
  protected boolean _stateHasUsageNameArrayDeclaratorId(int state) {
     return statesWithUsageNameArrayDeclaratorId.contains(state);
  }

    protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
  * @return true, if this state defines the name for an identifier
  */
  @Deprecated
  public static boolean stateDefinesName(int state) {
      return getDelegate()._stateDefinesName(state);
  }

  /**
  * @return true, if this state defines the name for an identifier
  */
  protected boolean _stateDefinesName(int state) {
     return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objs) {
    for (Object obj : objs) {
      if (obj != null)
        return true;
    }
    return false;
  }
  
  static protected MCArrayStatementsTRParserInfo delegate;

  /**
  * intantiate the default implementation
  */
  protected static MCArrayStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
  * intantiate the default implementation
  */
  public static void init() {
    delegate = new MCArrayStatementsTRParserInfo();
    MCVarDeclarationStatementsTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    MCStatementsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCStatementsBasisTR());
    MCBasicTypesTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForExpressionsBasisTR());
    OOSymbolsTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForOOSymbolsTR());
    TFCommonsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForMCLiteralsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new de.melbero.statements.tr.mcarraystatementstr._parser._auxiliary.MCArrayStatementsTRParserInfoForBasicSymbolsTR());
  }

  public static void initMe(MCArrayStatementsTRParserInfo _delegate){
    delegate = _delegate;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
      return  getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of( "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue",
   "tfidentifier", "itfpart", "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype", "ibasicsymbolstfpart", "itfootype", "itffield", "itfmethod", "ioosymbolstfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflocalvariabledeclarationstatement", "itflocalvariabledeclaration", "itfvariabledeclarator", "itfdeclaratorid", "itfsimpleinit", "itfdeclarator", "itfvariableinit", "imcvardeclarationstatementstfpart", "itfarraydeclaratorid", "itfarrayinit", "imcarraystatementstfpart");
  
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
    switch(rulename)
    {
    case "localVariableDeclarationStatement_Neg":
    case "localVariableDeclarationStatement_Opt":
    case "localVariableDeclarationStatement_Pat":
    case "localVariableDeclarationStatement_Rep":
    case "localVariableDeclarationStatement_List":
      return Set.of( "itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
    case "arrayInit_Neg":
    case "arrayInit_Opt":
    case "arrayInit_Pat":
    case "arrayInit_Rep":
    case "arrayInit_List":
      return Set.of( "itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
    case "mCPackageDeclaration_Neg":
    case "mCPackageDeclaration_Opt":
    case "mCPackageDeclaration_Pat":
    case "mCPackageDeclaration_Rep":
    case "mCPackageDeclaration_List":
      return Set.of( "itfmcpackagedeclaration", "imcbasictypestfpart");
    case "arrayDeclaratorId_Neg":
    case "arrayDeclaratorId_Opt":
    case "arrayDeclaratorId_Pat":
    case "arrayDeclaratorId_Rep":
    case "arrayDeclaratorId_List":
      return Set.of( "itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
    case "simpleInit_Neg":
    case "simpleInit_Opt":
    case "simpleInit_Pat":
    case "simpleInit_Rep":
    case "simpleInit_List":
      return Set.of( "itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
    case "oOType_Neg":
    case "oOType_Opt":
    case "oOType_Pat":
    case "oOType_Rep":
    case "oOType_List":
      return Set.of( "itfootype", "ioosymbolstfpart");
    case "literalExpression_Neg":
    case "literalExpression_Opt":
    case "literalExpression_Pat":
    case "literalExpression_Rep":
    case "literalExpression_List":
      return Set.of( "itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
    case "literal_Neg":
    case "literal_Opt":
    case "literal_Pat":
    case "literal_Rep":
    case "literal_List":
      return Set.of( "itfliteral", "imcliteralsbasistfpart");
    case "diagram_Neg":
    case "diagram_Opt":
    case "diagram_Pat":
    case "diagram_Rep":
    case "diagram_List":
      return Set.of( "itfdiagram", "ibasicsymbolstfpart");
    case "declaratorId_Neg":
    case "declaratorId_Opt":
    case "declaratorId_Pat":
    case "declaratorId_Rep":
    case "declaratorId_List":
      return Set.of( "itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
    case "variableDeclarator_Neg":
    case "variableDeclarator_Opt":
    case "variableDeclarator_Pat":
    case "variableDeclarator_Rep":
    case "variableDeclarator_List":
      return Set.of( "itfvariabledeclarator", "imcvardeclarationstatementstfpart");
    case "mCQualifiedName_Neg":
    case "mCQualifiedName_Opt":
    case "mCQualifiedName_Pat":
    case "mCQualifiedName_Rep":
    case "mCQualifiedName_List":
      return Set.of( "itfmcqualifiedname", "imcbasictypestfpart");
    case "localVariableDeclaration_Neg":
    case "localVariableDeclaration_Opt":
    case "localVariableDeclaration_Pat":
    case "localVariableDeclaration_Rep":
    case "localVariableDeclaration_List":
      return Set.of( "itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
    case "mCStatement_Neg":
    case "mCStatement_Opt":
    case "mCStatement_Pat":
    case "mCStatement_Rep":
    case "mCStatement_List":
      return Set.of( "itfmcstatement", "imcstatementsbasistfpart");
    case "mCType_Neg":
    case "mCType_Opt":
    case "mCType_Pat":
    case "mCType_Rep":
    case "mCType_List":
      return Set.of( "itfmctype", "imcbasictypestfpart");
    case "expression_Neg":
    case "expression_Opt":
    case "expression_Pat":
    case "expression_Rep":
    case "expression_List":
      return Set.of( "itfexpression", "iexpressionsbasistfpart");
    case "mCVoidType_Neg":
    case "mCVoidType_Opt":
    case "mCVoidType_Pat":
    case "mCVoidType_Rep":
    case "mCVoidType_List":
      return Set.of( "itfmcvoidtype", "imcbasictypestfpart");
    case "mCStereotype_Neg":
    case "mCStereotype_Opt":
    case "mCStereotype_Pat":
    case "mCStereotype_Rep":
    case "mCStereotype_List":
      return Set.of( "itfmcstereotype", "ibasicsymbolstfpart");
    case "mCReturnType_Neg":
    case "mCReturnType_Opt":
    case "mCReturnType_Pat":
    case "mCReturnType_Rep":
    case "mCReturnType_List":
      return Set.of( "itfmcreturntype", "imcbasictypestfpart");
    case "method_Neg":
    case "method_Opt":
    case "method_Pat":
    case "method_Rep":
    case "method_List":
      return Set.of( "itfmethod", "ioosymbolstfpart");
    case "declarator_Neg":
    case "declarator_Opt":
    case "declarator_Pat":
    case "declarator_Rep":
    case "declarator_List":
      return Set.of( "itfdeclarator", "imcvardeclarationstatementstfpart");
    case "arguments_Neg":
    case "arguments_Opt":
    case "arguments_Pat":
    case "arguments_Rep":
    case "arguments_List":
      return Set.of( "itfarguments", "iexpressionsbasistfpart");
    case "type_Neg":
    case "type_Opt":
    case "type_Pat":
    case "type_Rep":
    case "type_List":
      return Set.of( "itftype", "ibasicsymbolstfpart");
    case "variable_Neg":
    case "variable_Opt":
    case "variable_Pat":
    case "variable_Rep":
    case "variable_List":
      return Set.of( "itfvariable", "ibasicsymbolstfpart");
    case "function_Neg":
    case "function_Opt":
    case "function_Pat":
    case "function_Rep":
    case "function_List":
      return Set.of( "itffunction", "ibasicsymbolstfpart");
    case "typeVar_Neg":
    case "typeVar_Opt":
    case "typeVar_Pat":
    case "typeVar_Rep":
    case "typeVar_List":
      return Set.of( "itftypevar", "ibasicsymbolstfpart");
    case "variableInit_Neg":
    case "variableInit_Opt":
    case "variableInit_Pat":
    case "variableInit_Rep":
    case "variableInit_List":
      return Set.of( "itfvariableinit", "imcvardeclarationstatementstfpart");
    case "nameExpression_Neg":
    case "nameExpression_Opt":
    case "nameExpression_Pat":
    case "nameExpression_Rep":
    case "nameExpression_List":
      return Set.of( "itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
    case "mCObjectType_Neg":
    case "mCObjectType_Opt":
    case "mCObjectType_Pat":
    case "mCObjectType_Rep":
    case "mCObjectType_List":
      return Set.of( "itfmcobjecttype", "imcbasictypestfpart");
    case "mCPrimitiveType_Neg":
    case "mCPrimitiveType_Opt":
    case "mCPrimitiveType_Pat":
    case "mCPrimitiveType_Rep":
    case "mCPrimitiveType_List":
      return Set.of( "itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
    case "mCImportStatement_Neg":
    case "mCImportStatement_Opt":
    case "mCImportStatement_Pat":
    case "mCImportStatement_Rep":
    case "mCImportStatement_List":
      return Set.of( "itfmcimportstatement", "imcbasictypestfpart");
    case "mCQualifiedType_Neg":
    case "mCQualifiedType_Opt":
    case "mCQualifiedType_Pat":
    case "mCQualifiedType_Rep":
    case "mCQualifiedType_List":
      return Set.of( "itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
    case "mCBasicTypes_Star_Constant_Neg":
    case "mCBasicTypes_Star_Constant_Opt":
    case "mCBasicTypes_Star_Constant_Pat":
    case "mCBasicTypes_Star_Constant_Rep":
      return Set.of( "itfmcbasictypes_star_constant");
    case "mCBasicTypes_Primitive_Constant_Neg":
    case "mCBasicTypes_Primitive_Constant_Opt":
    case "mCBasicTypes_Primitive_Constant_Pat":
    case "mCBasicTypes_Primitive_Constant_Rep":
      return Set.of( "itfmcbasictypes_primitive_constant");
    case "field_Neg":
    case "field_Opt":
    case "field_Pat":
    case "field_Rep":
    case "field_List":
      return Set.of( "itffield", "ioosymbolstfpart");
    case "mCModifier_Neg":
    case "mCModifier_Opt":
    case "mCModifier_Pat":
    case "mCModifier_Rep":
    case "mCModifier_List":
      return Set.of( "itfmcmodifier", "imcstatementsbasistfpart");
    case "mCBlockStatement_Neg":
    case "mCBlockStatement_Opt":
    case "mCBlockStatement_Pat":
    case "mCBlockStatement_Rep":
    case "mCBlockStatement_List":
      return Set.of( "itfmcblockstatement", "imcstatementsbasistfpart");
    case "iTFLiteralExpression":
    case "iTFNameExpression":
      return Set.of( "itfexpression");
    case "modifierDefault":
    case "modifierConst":
    case "modifierFinal":
    case "modifierNative":
    case "modifierPublic":
    case "modifierStatic":
    case "modifierProtected":
    case "modifierThreadsafe":
    case "modifierAbstract":
    case "modifierStrictFp":
    case "modifierPrivate":
    case "modifierVolatile":
    case "modifierTransient":
    case "modifierSynchronized":
      return Set.of( "javamodifier");
    case "basicDoubleLiteral":
    case "natLiteral":
    case "basicLongLiteral":
    case "basicFloatLiteral":
      return Set.of( "numericliteral");
    case "iMCBasicTypesTFPart":
    case "iMCArrayStatementsTFPart":
    case "iExpressionsBasisTFPart":
    case "iMCLiteralsBasisTFPart":
    case "iMCVarDeclarationStatementsTFPart":
    case "iOOSymbolsTFPart":
    case "iMCStatementsBasisTFPart":
    case "iBasicSymbolsTFPart":
      return Set.of( "itfpart");
    case "iTFDeclaratorId":
    case "iTFArrayDeclaratorId":
      return Set.of( "itfdeclarator");
    case "lessEqualExpression":
    case "divideExpression":
    case "booleanOrOpExpression":
    case "booleanAndOpExpression":
    case "minusExpression":
    case "plusExpression":
    case "multExpression":
    case "moduloExpression":
    case "greaterEqualExpression":
    case "greaterThanExpression":
    case "lessThanExpression":
    case "notEqualsExpression":
    case "equalsExpression":
      return Set.of( "expression", "infixexpression");
    case "mCJavaBlock":
    case "expressionStatement":
    case "emptyStatement":
    case "returnStatement":
    case "doWhileStatement":
    case "breakStatement":
    case "whileStatement":
    case "ifStatement":
    case "forStatement":
    case "switchStatement":
      return Set.of( "mcstatement");
    case "iTFDeclarator":
      return Set.of( "itffield");
    case "arrayDimensionByExpression":
    case "arrayDimensionByInitializer":
      return Set.of( "arraydimensionspecifier");
    case "lambdaParameter":
    case "field":
      return Set.of( "variable");
    case "annotation":
      return Set.of( "mcmodifier", "elementvalue");
    case "enumConstantSwitchLabel":
    case "defaultSwitchLabel":
    case "constantExpressionSwitchLabel":
      return Set.of( "switchlabel");
    case "booleanLiteral":
    case "charLiteral":
    case "stringLiteral":
    case "nullLiteral":
      return Set.of( "literal", "signedliteral");
    case "incPrefixExpression":
    case "booleanNotExpression":
    case "decPrefixExpression":
    case "primaryGenericInvocationExpression":
    case "typeCastExpression":
    case "classExpression":
    case "conditionalExpression":
    case "plusPrefixExpression":
    case "callExpression":
    case "instanceofPatternExpression":
    case "genericInvocationExpression":
    case "bracketExpression":
    case "arrayAccessExpression":
    case "assignmentExpression":
    case "primarySuperExpression":
    case "lambdaExpression":
    case "logicalNotExpression":
    case "incSuffixExpression":
    case "primaryThisExpression":
    case "decSuffixExpression":
    case "superExpression":
    case "thisExpression":
    case "literalExpression":
    case "creatorExpression":
    case "minusPrefixExpression":
    case "fieldAccessExpression":
    case "instanceofExpression":
    case "nameExpression":
      return Set.of( "expression");
    case "simpleInit":
    case "arrayInit":
      return Set.of( "variableinit");
    case "localVariableDeclarationStatement":
    case "mCStatement":
      return Set.of( "mcblockstatement");
    case "iTFMCStatement":
    case "iTFLocalVariableDeclarationStatement":
      return Set.of( "itfmcblockstatement");
    case "arrayDeclaratorId":
    case "declaratorId":
      return Set.of( "declarator");
    case "method":
      return Set.of( "function");
    case "signedBasicLongLiteral":
    case "signedNatLiteral":
    case "signedBasicDoubleLiteral":
    case "signedBasicFloatLiteral":
      return Set.of( "signednumericliteral");
    case "oOType":
    case "typeVar":
      return Set.of( "type");
    case "javaMethod":
      return Set.of( "method");
    case "constDeclaration":
      return Set.of( "classbodydeclaration", "interfacebodydeclaration");
    case "mCPrimitiveType":
    case "mCObjectType":
      return Set.of( "mctype");
    case "annotationPairArguments":
    case "elementValueOrExpr":
      return Set.of( "annotationarguments");
    case "lambdaExpressionBody":
      return Set.of( "lambdabody");
    case "tfIdentifierName":
      return Set.of( "tfidentifier");
    case "iTFMethod":
      return Set.of( "itffunction");
    case "mCMapType":
    case "mCBasicGenericType":
    case "mCOptionalType":
    case "mCListType":
    case "mCSetType":
      return Set.of( "mcgenerictype");
    case "mCMultipleGenericType":
      return Set.of( "mcgenerictype", "mctype");
    case "iTFOOType":
    case "iTFTypeVar":
      return Set.of( "itftype");
    case "arrayCreator":
    case "classCreator":
      return Set.of( "creator");
    case "iTFArrayInit":
    case "iTFSimpleInit":
      return Set.of( "itfvariableinit");
    case "iTFMCQualifiedType":
      return Set.of( "itfmcobjecttype");
    case "typePattern":
      return Set.of( "pattern");
    case "mCWildcardTypeArgument":
    case "mCPrimitiveTypeArgument":
    case "mCCustomTypeArgument":
    case "mCBasicTypeArgument":
      return Set.of( "mctypeargument");
    case "declarator":
      return Set.of( "field");
    case "methodDeclaration":
      return Set.of( "javamethod", "classbodydeclaration", "interfacebodydeclaration");
    case "typeParameter":
      return Set.of( "typevar");
    case "iTFMCObjectType":
    case "iTFMCPrimitiveType":
      return Set.of( "itfmctype");
    case "commonForControl":
    case "enhancedForControl":
      return Set.of( "forcontrol");
    case "mCGenericType":
    case "mCQualifiedType":
      return Set.of( "mcobjecttype");
    case "javaModifier":
      return Set.of( "mcmodifier");
    case "numericLiteral":
      return Set.of( "literal");
    case "signedNumericLiteral":
      return Set.of( "signedliteral");
    case "constructorDeclaration":
      return Set.of( "javamethod", "classbodydeclaration");
    case "elementValueArrayInitializer":
      return Set.of( "elementvalue");
    case "iTFField":
      return Set.of( "itfvariable");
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
