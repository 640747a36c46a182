/*
 * Answers the same sub-state questions for the OOSymbols part: whether a usage name applies to a
 * parser sub-state, and whether that state defines a name. Every method forwards its sub-state id
 * unchanged to the same-named static method of JavaLightParserInfo, without the leading
 * underscore, and returns that boolean. Queries for the JavaLight numbering thus replace what
 * EmptyOOSymbolsParserInfo would return. No state is kept, so the methods can be called in any
 * order and repeatedly.
 */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

/**
 * A subclass without fields; the base class supplies the rest of the parser-info contract, and
 * this class only redirects the lookups shown.
 */
public class JavaLightParserInfoForOOSymbols extends
    EmptyOOSymbolsParserInfo {

	protected boolean _stateHasUsageNameMCModifier(final int _subStateId) {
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
	
	protected boolean _stateHasUsageNameLocalVariableDeclaration(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(_subStateId);
	}
	
	protected boolean _stateHasUsageNameMCQualifiedName(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(_subStateId);
	}
	
	protected boolean _stateHasUsageNameJavaModifier(final int _subStateId) {
		return JavaLightParserInfo.stateHasUsageNameJavaModifier(_subStateId);
	}
	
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
	
	/**
	 * Forwards the id as is; any range check belongs to JavaLightParserInfo.
	 */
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
	 * The one query about defining rather than using a name. It returns JavaLightParserInfo's
	 * answer, so definitions and usages share one state numbering.
	 */
	@Override
	protected boolean _stateDefinesName(final int _subStateId) {
		return JavaLightParserInfo.stateDefinesName(_subStateId);
	}
	
}
