package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class UMLStatechartsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {



	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateReferencesSCStateSymbol(final int state) {
		return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSource(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSource(state);
	}
	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameDigits(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameDigits(state);
	}
	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNamePre(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNamePre(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNamePost(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNamePost(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameName(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameName(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameLiteral(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameLiteral(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameExpression(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameExpression(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameParts(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameParts(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCVoidType(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCType(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCType(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCModifier(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameDeclarator(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameVariableInit(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameCondition(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameCondition(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameThenStatement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameElseStatement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameForControl(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameForControl(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCStatement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameForInit(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameForInit(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameFormalParameter(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSwitchLabel(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameConstant(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameConstant(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameEnumConstant(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameValues(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameValues(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNamePackage(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNamePackage(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCImportStatement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameStatechart(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameStatechart(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameStereotype(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameStereotype(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCModifier(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCSAnte(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCSBody(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameTarget(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameTarget(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCTBody(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameMCReturnType(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameParam(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameParam(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCABody(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCABody(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCEvent(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameTransitionAction(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameSCStateElement(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameArguments(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameArguments(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameIndexExpression(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameIndexExpression(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameLeft(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameLeft(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameRight(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameRight(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameTrueExpression(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameTrueExpression(state);
	}

	/** Implementation can be found in {@link UMLStatechartsParserInfo} **/
	protected boolean _stateHasUsageNameFalseExpression(final int state) {
		return UMLStatechartsParserInfo.stateHasUsageNameFalseExpression(state);
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected boolean _stateDefinesName(int state) {
		return UMLStatechartsParserInfo.stateDefinesName(state);
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
		return UMLStatechartsParserInfo.getImplementationOfInterfaceProd(context);
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected String _getUsageName(int state) {
		return UMLStatechartsParserInfo.getUsageName(state);
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected Set<String> _getInterfaceRulenames() {
		return UMLStatechartsParserInfo.getInterfaceRulenames();
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected Set<String> _getInterfacesOfRuleLC(String rulename) {
		return UMLStatechartsParserInfo.getInterfacesOfRuleLC(rulename);
	}

	/**
	 * Implementation can be found in {@link UMLStatechartsParserInfo}
	 */
	@Override
	protected String _getStatesReferencingSymbols(int state) {
		return UMLStatechartsParserInfo.getStatesReferencingSymbols(state);
	}
}
