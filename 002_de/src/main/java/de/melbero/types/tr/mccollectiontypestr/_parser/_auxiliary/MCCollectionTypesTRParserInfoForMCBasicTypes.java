package de.melbero.types.tr.mccollectiontypestr._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * this component provides information for MCCollectionTypesTR (parsing)
 *
 */
@Generated("melbero")
public class MCCollectionTypesTRParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCCollectionTypesTRParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return MCCollectionTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return MCCollectionTypesTRParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCollectionTypesTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCCollectionTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCCollectionTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameTFRule(state); }
  
  protected boolean _stateHasUsageNameLhs(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameLhs(state); }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameReplacementOp(state); }
  
  protected boolean _stateHasUsageNameRhs(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameRhs(state); }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameSchemaVarName(state); }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCPrimitiveType(state); }
  
  protected boolean _stateHasUsageNameMCPrimitiveTypeArgument(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCPrimitiveTypeArgument(state); }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCQualifiedType(state); }
  
  protected boolean _stateHasUsageNameMCBasicTypeArgument(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCBasicTypeArgument(state); }
      
  protected boolean _stateHasUsageNameMCTypeArgument(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state); }
  
  protected boolean _stateHasUsageNameMCSetType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCSetType(state); }
  
  protected boolean _stateHasUsageNameKey(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameKey(state); }
  
  protected boolean _stateHasUsageNameValue(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameValue(state); }

  protected boolean _stateHasUsageNameMCMapType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCMapType(state); }

  protected boolean _stateHasUsageNameMCOptionalType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCOptionalType(state); }

  protected boolean _stateHasUsageNameMCListType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCListType(state); }

  protected boolean _stateHasUsageNameMCGenericType(int state) { return MCCollectionTypesTRParserInfo.stateHasUsageNameMCGenericType(state); }

  
}
