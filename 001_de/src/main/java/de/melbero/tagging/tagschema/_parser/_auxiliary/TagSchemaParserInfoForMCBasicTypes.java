/*
 * Adapts the MCBasicTypes parser-info hook to the tag schema: each query method here passes its
 * state number to the matching static query of TagSchemaParserInfo, so the embedded grammar gets
 * the tag schema delegate's answer. TagSchemaParserInfo.init hands an instance to
 * MCBasicTypesParserInfo.initMe. A call made before any tag schema delegate exists runs
 * TagSchemaParserInfo.init through getDelegate.
 */
package de.melbero.tagging.tagschema._parser._auxiliary;

import de.melbero.tagging.tagschema._parser.TagSchemaParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

public class TagSchemaParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  protected boolean _stateReferencesTagTypeSymbol(int state) {
    return TagSchemaParserInfo.stateReferencesTagTypeSymbol(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TagSchemaParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TagSchemaParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameTagType(int state) {
    return TagSchemaParserInfo.stateHasUsageNameTagType(state);
  }

  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return TagSchemaParserInfo.stateHasUsageNameScopeIdentifier(state);
  }

  protected boolean _stateHasUsageNameTagScope(int state) {
    return TagSchemaParserInfo.stateHasUsageNameTagScope(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return TagSchemaParserInfo.stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameReference(int state) {
    return TagSchemaParserInfo.stateHasUsageNameReference(state);
  }

  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return TagSchemaParserInfo.stateHasUsageNameReferenceTyp(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return TagSchemaParserInfo.stateDefinesName(state);
  }

}
