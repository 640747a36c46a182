package de.melbero.tagging.tags._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.tagging.tags._parser.TagsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

import java.util.Optional;
import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return TagsParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return TagsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return TagsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return TagsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return TagsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return TagsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return TagsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return TagsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TagsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TagsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameConformsTo(int state) {
    return TagsParserInfo.stateHasUsageNameConformsTo(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TagsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameTargetModel(int state) {
    return TagsParserInfo.stateHasUsageNameTargetModel(state);
  }

  protected boolean _stateHasUsageNameContexts(int state) {
    return TagsParserInfo.stateHasUsageNameContexts(state);
  }

  protected boolean _stateHasUsageNameTags(int state) {
    return TagsParserInfo.stateHasUsageNameTags(state);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int state) {
    return TagsParserInfo.stateHasUsageNameModelElementIdentifier(state);
  }

  protected boolean _stateHasUsageNameTag(int state) {
    return TagsParserInfo.stateHasUsageNameTag(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return TagsParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TagsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TagsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
}
