package de.melbero.tagging.tr.tagschematr._parser._auxiliary;

import de.melbero.tagging.tr.tagschematr._parser.TagSchemaTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = {"melbero"})
public class TagSchemaTRParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameReferenceTyp(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameReferenceTyp(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameReference(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameReference(state);
  }

  protected boolean _stateHasUsageNamePrivate(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNamePrivate(state);
  }

  protected boolean _stateHasUsageNameTagScope(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagScope(state);
  }

  protected boolean _stateHasUsageNameComplexTagType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameComplexTagType(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameEnumeratedTagType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameEnumeratedTagType(state);
  }

  protected boolean _stateHasUsageNameValuedTagType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameValuedTagType(state);
  }

  protected boolean _stateHasUsageNameSimpleTagType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameSimpleTagType(state);
  }

  protected boolean _stateHasUsageNameScopeIdentifier(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameScopeIdentifier(state);
  }

  protected boolean _stateHasUsageNameWildcard(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameWildcard(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameTagType(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagType(state);
  }

  protected boolean _stateHasUsageNameTagSchema(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Wildcard_Constant_Pat(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Wildcard_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Private_Constant_Pat(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Type_Constant_Pat(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Type_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Iteration_Constant_Pat(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Iteration_Constant_Pat(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TagSchemaTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext parserRuleContext) {
    return TagSchemaTRParserInfo.getImplementationOfInterfaceProd(parserRuleContext);
  }

  @Override
  protected String _getUsageName(int state) {
    return TagSchemaTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagSchemaTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TagSchemaTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TagSchemaTRParserInfo.getStatesReferencingSymbols(state);
  }

}
