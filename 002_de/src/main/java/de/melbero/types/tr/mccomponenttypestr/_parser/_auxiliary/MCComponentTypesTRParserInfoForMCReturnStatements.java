package de.melbero.types.tr.mccomponenttypestr._parser._auxiliary;

import de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo;
import de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCComponentTypesTRParserInfoForMCReturnStatements extends EmptyMCReturnStatementsParserInfo {

protected boolean _stateHasUsageNameTFRule(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameTFRule(state);
}

protected boolean _stateHasUsageNameLhs(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameLhs(state);
}

protected boolean _stateHasUsageNameReplacementOp(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
}

protected boolean _stateHasUsageNameRhs(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameRhs(state);
}

protected boolean _stateHasUsageNameSchemaVarName(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
}

protected boolean _stateHasUsageNameName(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameName(state);
}

protected boolean _stateHasUsageNameMCTypeArgument(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
}

protected boolean _stateHasUsageNameMCGenericComponentType(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameMCGenericComponentType(state);
}

protected boolean _stateHasUsageNameMCQualifiedName(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
}

protected boolean _stateHasUsageNameMCQualifiedComponentType(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedComponentType(state);
}

protected boolean _stateHasUsageNameMCComponentType(int state){
  return MCComponentTypesTRParserInfo.stateHasUsageNameMCComponentType(state);
}

// --- Reflection handling for individual ATN states -----------------------
protected boolean _stateDefinesName(int state){
  return MCComponentTypesTRParserInfo.stateDefinesName(state);
}

// --- Initial state handling for special ATN states such as interface rules -------------------
protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prod){
  return MCComponentTypesTRParserInfo.getImplementationOfInterfaceProd(prod);
}

// --- Reflection handling for individual ATN states -----------------------
protected String _getUsageName(int state){
  return MCComponentTypesTRParserInfo.getUsageName(state);
}

// --- Initial state handling for special ATN states such as interface rules -------------------
protected Set<String> _getInterfaceRulenames(){
  return MCComponentTypesTRParserInfo.getInterfaceRulenames();
}

protected Set<String> _getInterfacesOfRuleLC(String rulename) {
  return MCComponentTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
}

protected String _getStatesReferencingSymbols(int state){
  return MCComponentTypesTRParserInfo.getStatesReferencingSymbols(state);
}

}
