package de.melbero.types.tr.mcsimplegenerictypestr._parser;

import de.brisatec.commons.Generated;

/**
 * Default implementation of {@link de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo}
 * in which no state has a usage name or defines a name.
 */
@Generated("melbero")
public abstract class EmptyMCSimpleGenericTypesTRParserInfo extends de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo
{
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLhs(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCustomTypeArgument(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state)
  {
    return false;
  }
  
}
