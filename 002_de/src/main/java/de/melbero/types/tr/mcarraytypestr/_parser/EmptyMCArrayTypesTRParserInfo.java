package de.melbero.types.tr.mcarraytypestr._parser;

import de.brisatec.commons.Generated;

/**
 * {@link de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo}-Subclass, that does not expect any productions.
 * This is intended for extension of {@link de.melbero.types.tr.mcarraytypestr._parser.MCArrayTypesTRParserInfo}.
 */
@Generated("melbero")
public abstract class EmptyMCArrayTypesTRParserInfo
    extends
    MCArrayTypesTRParserInfo
{
  
  /*
   * Providing information on the current parsing-process by using coConet or the Scope-
   * Hierachy. These methods can be used for contextcondtions if definitly necessary.
   * Try to use alternatives with decisons that are more local to the parsed Rule if
   * possible, because any Subclass only knows the pecular grammar it self, not all
   * grammars that it CAN be combined with.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCArrayType(int state) {
    return false;
  }

  /**
   * Providing prediction information for tokens.
   *  Using this method can lead to non-local decisons and make
   * language extension a lot more complicated.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
