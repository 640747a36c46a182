package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class BasicSymbolsTRParserInfoForExpressionsBasis extends
    EmptyExpressionsBasisParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameDiagram(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameDiagram(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameType(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameType(state);
  }
  
  protected boolean _stateHasUsageNameTypeVar(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameTypeVar(state);
  }
  
  protected boolean _stateHasUsageNameVariable(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameVariable(state);
  }
  
  protected boolean _stateHasUsageNameFunction(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameFunction(state);
  }
  
  protected boolean _stateHasUsageNameMCStereotype(int state){
    return BasicSymbolsTRParserInfo.stateHasUsageNameMCStereotype(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state){
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return BasicSymbolsTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return BasicSymbolsTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return BasicSymbolsTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return BasicSymbolsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return BasicSymbolsTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
