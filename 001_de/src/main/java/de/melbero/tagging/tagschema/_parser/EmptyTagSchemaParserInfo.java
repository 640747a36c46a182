/*
 * Gives a base whose instances answer false to every one of the ten state queries of
 * TagSchemaParserInfo, ignoring the static state sets. Being abstract, it must be subclassed
 * before an instance can go to TagSchemaParserInfo.initMe. The interface-production query is
 * inherited, and it also returns empty.
 */
package de.melbero.tagging.tagschema._parser;

/** 
 * An empty implementation of TagSchemaParserInfo
 * redefine this, to implement a different implementation
 */
public abstract class EmptyTagSchemaParserInfo extends TagSchemaParserInfo {
  /**
   * With this false, no state is treated as referencing a tag type symbol, whatever
   * statesReferencingTagType holds.
   */
  @Override
  protected boolean _stateReferencesTagTypeSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTagScope(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReference(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
