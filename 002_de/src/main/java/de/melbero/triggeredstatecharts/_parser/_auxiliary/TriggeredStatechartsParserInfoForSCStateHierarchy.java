package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.scstatehierarchy._parser.EmptySCStateHierarchyParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TriggeredStatechartsParserInfoForSCStateHierarchy extends EmptySCStateHierarchyParserInfo {

    protected boolean _stateReferencesSCStateSymbol(final int state) {
        return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(state);
    }

    protected boolean _stateHasUsageNameSource(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSource(state);
    }

    protected boolean _stateHasUsageNameDigits(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(state);
    }

    protected boolean _stateHasUsageNamePre(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePre(state);
    }

    protected boolean _stateHasUsageNamePost(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNameName(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameLiteral(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(state);
    }

    protected boolean _stateHasUsageNameExpression(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameParts(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCType(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameMCModifier(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(state);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
    }

    protected boolean _stateHasUsageNameDeclarator(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(state);
    }

    protected boolean _stateHasUsageNameVariableInit(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(state);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
    }

    protected boolean _stateHasUsageNameCondition(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameThenStatement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(state);
    }

    protected boolean _stateHasUsageNameElseStatement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(state);
    }

    protected boolean _stateHasUsageNameForControl(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(state);
    }

    protected boolean _stateHasUsageNameMCStatement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(state);
    }

    protected boolean _stateHasUsageNameForInit(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(state);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
    }

    protected boolean _stateHasUsageNameFormalParameter(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
    }

    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
    }

    protected boolean _stateHasUsageNameSwitchLabel(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
    }

    protected boolean _stateHasUsageNameConstant(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(state);
    }

    protected boolean _stateHasUsageNameEnumConstant(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
    }

    protected boolean _stateHasUsageNameValues(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameValues(state);
    }

    protected boolean _stateHasUsageNamePackage(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(state);
    }

    protected boolean _stateHasUsageNameMCImportStatement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
    }

    protected boolean _stateHasUsageNameStatechart(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(state);
    }

    @Override
    protected boolean _stateHasUsageNameStereotype(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(state);
    }

    protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
    }

    protected boolean _stateHasUsageNameSCModifier(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(state);
    }

    protected boolean _stateHasUsageNameSCSAnte(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
    }

    protected boolean _stateHasUsageNameSCSBody(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(state);
    }

    protected boolean _stateHasUsageNameTarget(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameTarget(state);
    }

    @Override
    protected boolean _stateHasUsageNameSCTBody(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(state);
    }

    protected boolean _stateHasUsageNameSCABody(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(state);
    }

    protected boolean _stateHasUsageNameSCEvent(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(state);
    }

    protected boolean _stateHasUsageNameTransitionAction(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
    }

    @Override
    protected boolean _stateHasUsageNameSCStateElement(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameIndexExpression(state);
    }

    protected boolean _stateHasUsageNameArguments(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameLeft(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameRight(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(final int state) {
        return TriggeredStatechartsParserInfo.stateHasUsageNameFalseExpression(state);
    }

    @Override
    protected boolean _stateDefinesName(final int state) {
        return TriggeredStatechartsParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext ctx) {
        return TriggeredStatechartsParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(final int state) {
        return TriggeredStatechartsParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return TriggeredStatechartsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(final String prod) {
        return TriggeredStatechartsParserInfo.getInterfacesOfRuleLC(prod);
    }

    @Override
    protected String _getStatesReferencingSymbols(final int state) {
        return TriggeredStatechartsParserInfo.getStatesReferencingSymbols(state);
    }

}
