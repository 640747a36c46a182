package de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary;

import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCJavaLiteralsTRParserInfoForCommonExpressions extends de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameTFRule(state); }
  protected boolean _stateHasUsageNameLhs(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameLhs(state); }
  protected boolean _stateHasUsageNameReplacementOp(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state); }
  protected boolean _stateHasUsageNameRhs(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameRhs(state); }
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  protected boolean _stateHasUsageNameSource(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameSource(state); }
  protected boolean _stateHasUsageNameDoubleLiteral(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameDoubleLiteral(state); }
  protected boolean _stateHasUsageNameFloatLiteral(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameFloatLiteral(state); }
  protected boolean _stateHasUsageNameLongLiteral(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameLongLiteral(state); }
  protected boolean _stateHasUsageNameIntLiteral(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameIntLiteral(state); }
  protected boolean _stateHasUsageNameIdentifierToken(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(state); }
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state); }
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(state); }
  protected boolean _stateHasUsageNameIdentifierSchema(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(state); }
  @Override protected boolean _stateDefinesName(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.stateDefinesName(state); }
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.getImplementationOfInterfaceProd(context); }
  @Override protected String _getUsageName(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.getUsageName(state); }
  @Override protected Set<String> _getInterfaceRulenames() { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.getInterfaceRulenames(); }
  @Override protected Set<String> _getInterfacesOfRuleLC(String ruleName) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.getInterfacesOfRuleLC(ruleName); }
  @Override protected String _getStatesReferencingSymbols(int state) { return de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo.getStatesReferencingSymbols(state); }
}
