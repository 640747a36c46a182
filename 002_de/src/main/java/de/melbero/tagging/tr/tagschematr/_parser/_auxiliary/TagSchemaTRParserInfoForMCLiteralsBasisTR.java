package de.melbero.tagging.tr.tagschematr._parser._auxiliary;

import de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo;
import de.melbero.tagging.tr.tagschematr._parser.TagSchemaTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Extends the EmptyMCLiteralsBasisTRParserInfo Class
 * and delegates all queries to TagSchemaTRParserInfo
 */
@Generated("melbero")
public class TagSchemaTRParserInfoForMCLiteralsBasisTR extends EmptyMCLiteralsBasisTRParserInfo {

  /**
   * Contains all Information about which rule is referenced at
   * a given state.
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TagSchemaTRParserInfo.getStatesReferencingSymbols(state);
  }

  /**
   * Contains Information on Interface Rules this Grammar extends
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagSchemaTRParserInfo.getInterfaceRulenames();
  }

  /**
   * Uses a given interface Rulename to find out which rules in this Grammar implement
   * the interface.
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TagSchemaTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * Uses a given interface ProdName to find out if it is implemented by a given Rule Context.
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TagSchemaTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  /**
   * Contains Information on which varNames have which prodName in which state.
   */
  @Override
  protected String _getUsageName(int state) {
    return TagSchemaTRParserInfo.getUsageName(state);
  }

  /**
   * Contains Information on which states define a Symbol
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return TagSchemaTRParserInfo.stateDefinesName(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "Name"
   */
  protected boolean _stateHasUsageNameName(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameName(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "TFRule"
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameTFRule(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "Lhs"
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameLhs(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "ReplacementOp"
   */
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "Rhs"
   */
  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return TagSchemaTRParserInfo.stateHasUsageNameRhs(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "SchemaVarName"
   */
  @Override
  protected boolean _stateHasUsageNameSchemaVarName (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  /**
   * Detects if there is a prodName in a State with the name "Type"
   */
  protected boolean _stateHasUsageNameType (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameType(state);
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

  /**
   * Detects if there is a prodName in a State with the name "TagSchema_Wildcard_Constant_Pat"
   */
  protected boolean _stateHasUsageNameTagSchema_Wildcard_Constant_Pat (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Wildcard_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Private_Constant_Pat (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Type_Constant_Pat (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Type_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTagSchema_Iteration_Constant_Pat (int state){
    return TagSchemaTRParserInfo.stateHasUsageNameTagSchema_Iteration_Constant_Pat(state);
  }
}
