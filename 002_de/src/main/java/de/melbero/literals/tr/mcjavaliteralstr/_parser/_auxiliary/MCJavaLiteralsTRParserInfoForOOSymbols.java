package de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.literals.tr.mcjavaliteralstr._parser.MCJavaLiteralsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
@SuppressWarnings({"SuppressionAnnotation"})
public class MCJavaLiteralsTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDoubleLiteral(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameFloatLiteral(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameLongLiteral(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameLongLiteral(state);
  }

  protected boolean _stateHasUsageNameIntLiteral(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameIntLiteral(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return MCJavaLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  @Override
  protected boolean _stateDefinesName(int state){
    return MCJavaLiteralsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    return MCJavaLiteralsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state){
    return MCJavaLiteralsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames (){
    return MCJavaLiteralsTRParserInfo.getInterfaceRulenames ();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCJavaLiteralsTRParserInfo.getInterfacesOfRuleLC (rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return MCJavaLiteralsTRParserInfo.getStatesReferencingSymbols (state);
  }

}
