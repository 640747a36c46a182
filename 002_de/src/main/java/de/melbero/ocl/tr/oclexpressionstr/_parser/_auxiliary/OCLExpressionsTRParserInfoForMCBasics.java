package de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OCLExpressionsTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameTransitive(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameTransitive(state);
  }

  protected boolean _stateHasUsageNameOCLTransitiveQualification(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameOCLTransitiveQualification(state);
  }

  protected boolean _stateHasUsageNameAtpre(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameAtpre(state);
  }

  protected boolean _stateHasUsageNameOCLAtPreQualification(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameOCLAtPreQualification(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameIterateExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameIterateExpression(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLetinExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameLetinExpression(state);
  }

  protected boolean _stateHasUsageNameAnyExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameAnyExpression(state);
  }

  protected boolean _stateHasUsageNameExistsExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameExistsExpression(state);
  }

  protected boolean _stateHasUsageNameForallExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameForallExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameEquivalentExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameEquivalentExpression(state);
  }

  protected boolean _stateHasUsageNameImpliesExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameImpliesExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameIfThenElseExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameIfThenElseExpression(state);
  }

  protected boolean _stateHasUsageNameTypeIfThenExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameTypeIfThenExpression(state);
  }

  protected boolean _stateHasUsageNameTypeIfExpression(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameTypeIfExpression(state);
  }

  protected boolean _stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(int state) {
    return OCLExpressionsTRParserInfo.stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return OCLExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return OCLExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OCLExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return OCLExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OCLExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
