package de.melbero.umlstatecharts._parser._auxiliary;

import de.melbero.scevents._parser.EmptySCEventsParserInfo;
import de.melbero.umlstatecharts._parser.UMLStatechartsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class UMLStatechartsParserInfoForSCEvents
extends EmptySCEventsParserInfo {
    protected boolean _stateReferencesSCStateSymbol(int state) {
        return UMLStatechartsParserInfo.stateReferencesSCStateSymbol(state);
    }

    protected boolean _stateHasUsageNameSource(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSource(state);
    }

    protected boolean _stateHasUsageNameDigits(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameDigits(state);
    }

    protected boolean _stateHasUsageNamePre(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNamePre(state);
    }

    protected boolean _stateHasUsageNamePost(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameLiteral(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameLiteral(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCModifier(state);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameVariableDeclarator(state);
    }

    protected boolean _stateHasUsageNameDeclarator(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameDeclarator(state);
    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameVariableInit(state);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCBlockStatement(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameThenStatement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameThenStatement(state);
    }

    protected boolean _stateHasUsageNameElseStatement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameElseStatement(state);
    }

    protected boolean _stateHasUsageNameForControl(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameForControl(state);
    }

    protected boolean _stateHasUsageNameMCStatement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCStatement(state);
    }

    protected boolean _stateHasUsageNameForInit(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameForInit(state);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameForInitByExpressions(state);
    }

    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameFormalParameter(state);
    }

    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
    }

    protected boolean _stateHasUsageNameSwitchLabel(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSwitchLabel(state);
    }

    protected boolean _stateHasUsageNameConstant(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameConstant(state);
    }

    protected boolean _stateHasUsageNameEnumConstant(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameEnumConstant(state);
    }

    protected boolean _stateHasUsageNameValues(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameValues(state);
    }

    protected boolean _stateHasUsageNamePackage(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNamePackage(state);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCImportStatement(state);
    }

    protected boolean _stateHasUsageNameStatechart(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameStatechart(state);
    }

    protected boolean _stateHasUsageNameStereotype(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameStereotype(state);
    }

    protected boolean _stateHasUsageNameSCStatechartElement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCStatechartElement(state);
    }

    protected boolean _stateHasUsageNameSCModifier(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCModifier(state);
    }

    protected boolean _stateHasUsageNameSCSAnte(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCSAnte(state);
    }

    protected boolean _stateHasUsageNameSCSBody(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCSBody(state);
    }

    protected boolean _stateHasUsageNameTarget(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameTarget(state);
    }

    protected boolean _stateHasUsageNameSCTBody(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCTBody(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameParam(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameParam(state);
    }

    protected boolean _stateHasUsageNameSCABody(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCABody(state);
    }

    protected boolean _stateHasUsageNameSCEvent(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCEvent(state);
    }

    protected boolean _stateHasUsageNameTransitionAction(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameTransitionAction(state);
    }

    protected boolean _stateHasUsageNameSCStateElement(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameSCStateElement(state);
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameIndexExpression(state);
    }

    protected boolean _stateHasUsageNameLeft(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameRight(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return UMLStatechartsParserInfo.stateHasUsageNameFalseExpression(state);
    }

    protected boolean _stateDefinesName(int state) {
        return UMLStatechartsParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
        return UMLStatechartsParserInfo.getImplementationOfInterfaceProd(context);
    }

    @Override
    protected String _getUsageName(int state) {
        return UMLStatechartsParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return UMLStatechartsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
        return UMLStatechartsParserInfo.getInterfacesOfRuleLC(rulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return UMLStatechartsParserInfo.getStatesReferencingSymbols(state);
    }
}
