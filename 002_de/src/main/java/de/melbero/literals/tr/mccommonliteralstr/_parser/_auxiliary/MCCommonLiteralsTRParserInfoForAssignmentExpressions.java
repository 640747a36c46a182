package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonLiteralsTRParserInfoForAssignmentExpressions
  extends EmptyAssignmentExpressionsParserInfo
{

/**
   * Checks if the given parserRule defines a name --- determined with usageName.
   * @param state  Given state which should be checked.
   * @return  True if the rule defines a name.
   */
  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNegative(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNamePost(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }
  
  /**
   * Checks whether a given parserRule, identified with a state, defines a nameToken with usageName.
   * @param state  Given state which should be checked.
   */
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }
  
  /**
 * Returns the usage name of the rule context identified by the given state.
 * @param state        Look at this RuleContext (identified with this state).
 * @return  The usage name of the context.
 */
  protected String _getUsageName(int state) {
    return MCCommonLiteralsTRParserInfo.getUsageName(state);
  }

  /**
* Returns the production implementing an interface production for the given context, if any.
* @param ctx  Look at this parserRuleContext.
* @return  The name of the implementing production.
*/
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCCommonLiteralsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  /**
   * Returns the names of all interfaces (as prod names) defined in the productionSet.
   * @return   The names of all interfaces.
   */
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonLiteralsTRParserInfo.getInterfaceRulenames();
  }
  
  /**
   * Returns the names of interfaces (sometimes the empty set), which are defined for the rule with the name.
   * @param rulename   The name of the rule.
   * @return  The names of the interfaces, which are define for the prod related to the name.
   */
  protected Set<String>  _getInterfacesOfRuleLC(String rulename) {
    return MCCommonLiteralsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * Returns the states referencing symbols for the given rule state.
   * @return   The stateNumbers as String.
   */
  protected String _getStatesReferencingSymbols(int rulestate) {
    return MCCommonLiteralsTRParserInfo.getStatesReferencingSymbols(rulestate);
  }

}
