package de.melbero.ocl.tr.oclexpressionstr._parser._auxiliary;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsTRParserInfoForMCCommonStatements extends de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameTransitive(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameTransitive(state);
  }
  protected boolean _stateHasUsageNameOCLTransitiveQualification(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameOCLTransitiveQualification(state);
  }
  protected boolean _stateHasUsageNameAtpre(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameAtpre(state);
  }
  protected boolean _stateHasUsageNameOCLAtPreQualification(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameOCLAtPreQualification(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameMCType(state);
  }
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameInDeclaration(state);
  }
  protected boolean _stateHasUsageNameIteration(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameIteration(state);
  }
  protected boolean _stateHasUsageNameInit(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameInit(state);
  }
  protected boolean _stateHasUsageNameValue(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameValue(state);
  }
  protected boolean _stateHasUsageNameIterateExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameIterateExpression(state);
  }
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }
  protected boolean _stateHasUsageNameLetinExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameLetinExpression(state);
  }
  protected boolean _stateHasUsageNameAnyExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameAnyExpression(state);
  }
  protected boolean _stateHasUsageNameExistsExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameExistsExpression(state);
  }
  protected boolean _stateHasUsageNameForallExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameForallExpression(state);
  }
  protected boolean _stateHasUsageNameLeft(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }
  protected boolean _stateHasUsageNameRight(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }
  protected boolean _stateHasUsageNameEquivalentExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameEquivalentExpression(state);
  }
  protected boolean _stateHasUsageNameImpliesExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameImpliesExpression(state);
  }
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameCondition(state);
  }
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameThenExpression(state);
  }
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameElseExpression(state);
  }
  protected boolean _stateHasUsageNameIfThenElseExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameIfThenElseExpression(state);
  }
  protected boolean _stateHasUsageNameTypeIfThenExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameTypeIfThenExpression(state);
  }
  protected boolean _stateHasUsageNameTypeIfExpression(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameTypeIfExpression(state);
  }
  protected boolean _stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameOCLExpressions_Atpre_Constant_Pat(state);
  }
  protected boolean _stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateHasUsageNameOCLExpressions_Transitive_Constant_Pat(state);
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.stateDefinesName(state);
  }
  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext prod) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.getImplementationOfInterfaceProd(prod);
  }
  @Override
  protected String _getUsageName(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.getUsageName(state);
  }
  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.getInterfaceRulenames();
  }
  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.ocl.tr.oclexpressionstr._parser.OCLExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }



}
