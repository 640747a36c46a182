package de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

/**
 * Collects cross-reference information for {@link MCSimpleGenericTypesTRParser} used in composition
 * of sub-language {@link CommonExpressionsParser}
 */
@Generated("melbero")
public class MCSimpleGenericTypesTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo
{
  
  protected boolean _stateHasUsageNameTFRule(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCCustomTypeArgument(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameMCCustomTypeArgument(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateHasUsageNameMCBasicGenericType(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      org.antlr.v4.runtime.ParserRuleContext ctx)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames()
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state)
  {
    return de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
        .getStatesReferencingSymbols(state);
  }
  
}
