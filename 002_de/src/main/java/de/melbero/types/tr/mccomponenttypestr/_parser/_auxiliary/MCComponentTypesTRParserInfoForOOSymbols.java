package de.melbero.types.tr.mccomponenttypestr._parser._auxiliary;

import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class implements the methods from OOSymbolsParserInfo and delegates them to
 * MCComponentTypesTRParserInfo.
 **/
@Generated("melbero")
public class MCComponentTypesTRParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCGenericComponentType(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCGenericComponentType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedComponentType(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedComponentType(state);
  }

  protected boolean _stateHasUsageNameMCComponentType(int state) {
    return MCComponentTypesTRParserInfo.stateHasUsageNameMCComponentType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCComponentTypesTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCComponentTypesTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCComponentTypesTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCComponentTypesTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String name) {
    return MCComponentTypesTRParserInfo.getInterfacesOfRuleLC(name);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCComponentTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
