/*
 * Tells the parser, for a sub-state id, which usage names apply and whether the state defines a
 * name, for the MCVarDeclarationStatements part. It does this by handing every query to
 * JavaLightParserInfo, so the JavaLight parser's state numbering is used in place of the inherited
 * EmptyMCVarDeclarationStatementsParserInfo behaviour. Each method passes the id unchanged to the
 * JavaLightParserInfo static method of the same name without the leading underscore and returns
 * its boolean.
 */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;

/**
 * The class has no fields, so answers depend only on the id and JavaLightParserInfo, and calls may
 * come in any order.
 */
public class JavaLightParserInfoForMCVarDeclarationStatements extends
    EmptyMCVarDeclarationStatementsParserInfo {

	@Override
	protected boolean _stateHasUsageNameMCModifier(final int _subStateId) {
		// The id is not range-checked here, so any int reaches JavaLightParserInfo as is.
		return JavaLightParserInfo.stateHasUsageNameMCModifier(_subStateId);
	}
	
	protected boolean _stateHasUsageNameExtTypeParameters(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(_subStateId);
	}
	
	protected boolean _stateHasUsageNameMCReturnType(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameMCReturnType(_subStateId);
	}
	
	@Override
	protected boolean _stateHasUsageNameName(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameName(_subStateId);
	}
	
	protected boolean _stateHasUsageNameFormalParameters(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameFormalParameters(_subStateId);
	}
	
	protected boolean _stateHasUsageNameThrows(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameThrows(_subStateId);
	}
	
	protected boolean _stateHasUsageNameMCJavaBlock(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(_subStateId);
	}
	
	@Override
	protected boolean _stateHasUsageNameLocalVariableDeclaration(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(_subStateId);
	}
	
	protected boolean _stateHasUsageNameMCQualifiedName(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(_subStateId);
	}
	
	protected boolean _stateHasUsageNameJavaModifier(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameJavaModifier(_subStateId);
	}
	
	@Override
	protected boolean _stateHasUsageNameMCType(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameMCType(_subStateId);
	}
	
	protected boolean _stateHasUsageNameDeclaratorId(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameDeclaratorId(_subStateId);
	}
	
	protected boolean _stateHasUsageNameFormalParameter(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameFormalParameter(_subStateId);
	}
	
	protected boolean _stateHasUsageNameLastFormalParameter(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(_subStateId);
	}
	
	protected boolean _stateHasUsageNameFormalParameterListing(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(_subStateId);
	}
	
	protected boolean _stateHasUsageNameAnnotationName(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameAnnotationName(_subStateId);
	}
	
	protected boolean _stateHasUsageNameAnnotationArguments(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(_subStateId);
	}
	
	protected boolean _stateHasUsageNameElementValuePair(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameElementValuePair(_subStateId);
	}
	
	protected boolean _stateHasUsageNameElementValue(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameElementValue(_subStateId);
	}
	
	@Override
	protected boolean _stateHasUsageNameExpression(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameExpression(_subStateId);
	}
	
	protected boolean _stateHasUsageNameElementValueOrExpr(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(_subStateId);
	}
	
	protected boolean _stateHasUsageNameArrayInit(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameArrayInit(_subStateId);
	}
	
	/**
	 * Unlike the usage-name queries, this one asks whether the sub-state defines a name, and it is
	 * also answered from the JavaLightParserInfo numbering.
	 */
	@Override
	protected boolean _stateDefinesName(final int _subStateId) {
		return JavaLightParserInfo.stateDefinesName(_subStateId);
	}
	
}
