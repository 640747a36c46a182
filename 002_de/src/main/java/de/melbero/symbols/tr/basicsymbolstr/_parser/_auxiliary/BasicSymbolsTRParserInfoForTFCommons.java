package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BasicSymbolsTRParserInfoForTFCommons extends de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameDiagram(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameDiagram(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameType(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameType(state);
  }
  protected boolean _stateHasUsageNameTypeVar(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameTypeVar(state);
  }
  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameVariable(state);
  }
  protected boolean _stateHasUsageNameFunction(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameFunction(state);
  }
  protected boolean _stateHasUsageNameMCStereotype(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateHasUsageNameMCStereotype(state);
  }
  @Override 
  protected boolean _stateDefinesName(int state) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state){
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.getUsageName(state);
  } 
  @Override
  protected Set<String> _getInterfaceRulenames() {
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state){
  return de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.getStatesReferencingSymbols(state);
  }}
