/*
 * Serves TFBasisExts parser-info queries from MCLiteralsBasisTR data. Several queries are keyed by
 * an int parser state: the state checks, the usage name of a state and the states referencing
 * symbols. The interface-production lookup is keyed by a ParserRuleContext, and the interface
 * queries take a rule name or no argument at all.
 */
package de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Adapter so code written against the TFBasisExts parser info can query MCLiteralsBasisTR states.
 * Each method passes its argument unchanged to the static MCLiteralsBasisTRParserInfo method.
 */
public class MCLiteralsBasisTRParserInfoForTFBasisExts
  extends EmptyTFBasisExtsParserInfo {

  /**
   * Returns true or false only as the static method says; for a state number it does not know, the
   * answer is whatever that method gives.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCLiteralsBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisTRParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCLiteralsBasisTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return MCLiteralsBasisTRParserInfo.getUsageName(state);
  }

  /**
   * Has no parameter and returns the whole set of interface rule names.
   */
  protected Set<String> _getInterfaceRulenames() {
    return MCLiteralsBasisTRParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCLiteralsBasisTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return MCLiteralsBasisTRParserInfo.getStatesReferencingSymbols(state);
  }

}
