package de.melbero.types.tr.mccomponenttypestr._parser._auxiliary;

import de.melbero.tf.tfcommons._parser.EmptyTFCommonsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCComponentTypesTRParserInfoForTFCommons extends EmptyTFCommonsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  protected boolean _stateHasUsageNameMCGenericComponentType(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameMCGenericComponentType(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  protected boolean _stateHasUsageNameMCQualifiedComponentType(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameMCQualifiedComponentType(state);
  }
  protected boolean _stateHasUsageNameMCComponentType(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateHasUsageNameMCComponentType(state);
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.getImplementationOfInterfaceProd(context);
  }
  @Override
  protected String _getUsageName(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.getInterfacesOfRuleLC(rulename);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.types.tr.mccomponenttypestr._parser.MCComponentTypesTRParserInfo.getStatesReferencingSymbols(state);
  }
}
