package de.melbero.types.tr.mcfullgenerictypestr._parser;

import de.brisatec.commons.Generated;

/**
 * Default implementation of {@link de.melbero.types.tr.mcfullgenerictypestr._parser.MCFullGenericTypesTRParserInfo}
 * in which no state has a usage name or defines a name.
 */
@Generated("melbero")
public abstract class EmptyMCFullGenericTypesTRParserInfo extends de.melbero.types.tr.mcfullgenerictypestr._parser.MCFullGenericTypesTRParserInfo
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
  protected boolean _stateHasUsageNameMCInnerType(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCMultipleGenericType(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCWildcardTypeArgument(int state)
  {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state)
  {
    return false;
  }
  
}
