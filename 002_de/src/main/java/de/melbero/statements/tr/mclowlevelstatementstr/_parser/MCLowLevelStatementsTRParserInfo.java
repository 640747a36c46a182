package de.melbero.statements.tr.mclowlevelstatementstr._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

@Generated("melbero") public class

MCLowLevelStatementsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameContinueStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLabelledBreakStatement = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCLowLevelStatementsTRParserInfo delegate;

  protected static MCLowLevelStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCLowLevelStatementsTRParserInfo();
    
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCStatementsBasisTR());
				de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCBasics());
				de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForTFCommons());
				de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForTFBasisExts());
				de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForJavaLight());
				de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCSimpleGenericTypes());
				de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForLambdaExpressions());
				de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCCommonLiterals());
				de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForAssignmentExpressions());
				de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForJavaClassExpressions());
				de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCCommonStatements());
				de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCArrayStatements());
				de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCReturnStatements());
				de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForTypeParameters());
				de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForExpressionsBasis());
				de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCLiteralsBasis());
				de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForCommonExpressions());
				de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCVarDeclarationStatements());
				de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCFullGenericTypes());
				de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForUglyExpressions());
				de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCStatementsBasis());
				de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCBasicTypes());
				de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForOOSymbols());
				de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForBasicSymbols());
				de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.statements.tr.mclowlevelstatementstr._parser._auxiliary.MCLowLevelStatementsTRParserInfoForMCCollectionTypes());
			
  }

  public static void initMe(MCLowLevelStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameTFRule(int state) {
		return getDelegate()._stateHasUsageNameTFRule(state);
	}

	protected boolean _stateHasUsageNameTFRule(int state) {
		return statesWithUsageNameTFRule.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameLhs(int state) {
		return getDelegate()._stateHasUsageNameLhs(state);
	}

	protected boolean _stateHasUsageNameLhs(int state) {
		return statesWithUsageNameLhs.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameReplacementOp(int state) {
		return getDelegate()._stateHasUsageNameReplacementOp(state);
	}

	protected boolean _stateHasUsageNameReplacementOp(int state) {
		return statesWithUsageNameReplacementOp.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameRhs(int state) {
		return getDelegate()._stateHasUsageNameRhs(state);
	}

	protected boolean _stateHasUsageNameRhs(int state) {
		return statesWithUsageNameRhs.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameSchemaVarName(int state) {
		return getDelegate()._stateHasUsageNameSchemaVarName(state);
	}

	protected boolean _stateHasUsageNameSchemaVarName(int state) {
		return statesWithUsageNameSchemaVarName.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameName(int state) {
		return getDelegate()._stateHasUsageNameName(state);
	}

	protected boolean _stateHasUsageNameName(int state) {
		return statesWithUsageNameName.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameMCStatement(int state) {
		return getDelegate()._stateHasUsageNameMCStatement(state);
	}

	protected boolean _stateHasUsageNameMCStatement(int state) {
		return statesWithUsageNameMCStatement.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameLabel(int state) {
		return getDelegate()._stateHasUsageNameLabel(state);
	}

	protected boolean _stateHasUsageNameLabel(int state) {
		return statesWithUsageNameLabel.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameContinueStatement(int state) {
		return getDelegate()._stateHasUsageNameContinueStatement(state);
	}

	protected boolean _stateHasUsageNameContinueStatement(int state) {
		return statesWithUsageNameContinueStatement.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the usage name of a symbol that is being defined/declared.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing usage-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateHasUsageNameLabelledBreakStatement(int state) {
		return getDelegate()._stateHasUsageNameLabelledBreakStatement(state);
	}

	protected boolean _stateHasUsageNameLabelledBreakStatement(int state) {
		return statesWithUsageNameLabelledBreakStatement.contains(state);
	}

	/**
	 * Check whether the given state has an outgoing epsilon-transition used
	 * for determining the name of a symbol that is being defined/declared with
	 * the @Name annotation.
	 * The given state is (always) the target state of the relevant transition.
	 * @param state target state of relevant epsilon-transition
	 * @return has this state an outgoing name-defining epsilon-transition?
	 * @deprecated
	 */
  @Deprecated
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}

	protected boolean _stateDefinesName(int state) {
		return statesDefiningName.contains(state);
	}

  boolean anyNotNull(Object... objects) {
    for (Object o: objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return java.util.Optional.empty();
  }
  
  /**
   * Retrieve the usage name corresponding to the given transition
   * @param state of relevant epsilon-transition
   * @return usage name for the symbol being defined
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflabelledbreakstatement", "itfcontinuestatement", "itflabel", "imclowlevelstatementstfpart");

  public static java.util.Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected java.util.Set<String> _getInterfaceRulenames() {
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

      case "iTFLabelledBreakStatement": {
        return Set.of("itfmcstatement");
      }

      case "iTFContinueStatement": {
        return Set.of("itfmcstatement");
      }

      case "iTFLabel": {
        return Set.of("itfmcstatement");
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
