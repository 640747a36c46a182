package de.melbero.triggeredstatecharts._parser._auxiliary;

import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TriggeredStatechartsParserInfoForMCStatementsBasis extends
        EmptyMCStatementsBasisParserInfo {
    
    protected boolean _stateReferencesSCStateSymbol(int s){
        return TriggeredStatechartsParserInfo.stateReferencesSCStateSymbol(s);
    }
    protected boolean _stateHasUsageNameSource(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSource(s);
    }
    protected boolean _stateHasUsageNameDigits(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameDigits(s);
    }
    protected boolean _stateHasUsageNamePre(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNamePre(s);
    }
    protected boolean _stateHasUsageNamePost(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNamePost(s);
    }
    protected boolean _stateHasUsageNameName(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameName(s);
    }
    protected boolean _stateHasUsageNameLiteral(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameLiteral(s);
    }
    protected boolean _stateHasUsageNameExpression(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameExpression(s);
    }
    protected boolean _stateHasUsageNameParts(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameParts(s);
    }
    protected boolean _stateHasUsageNameMCQualifiedName(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCQualifiedName(s);
    }
    protected boolean _stateHasUsageNameMCVoidType(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCVoidType(s);
    }
    protected boolean _stateHasUsageNameMCType(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCType(s);
    }
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
    }
    protected boolean _stateHasUsageNameMCModifier(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCModifier(s);
    }
    protected boolean _stateHasUsageNameVariableDeclarator(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableDeclarator(s);
    }
    protected boolean _stateHasUsageNameDeclarator(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameDeclarator(s);
    }
    protected boolean _stateHasUsageNameVariableInit(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameVariableInit(s);
    }
    protected boolean _stateHasUsageNameMCBlockStatement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCBlockStatement(s);
    }
    protected boolean _stateHasUsageNameCondition(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameCondition(s);
    }
    protected boolean _stateHasUsageNameThenStatement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameThenStatement(s);
    }
    protected boolean _stateHasUsageNameElseStatement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameElseStatement(s);
    }
    protected boolean _stateHasUsageNameForControl(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameForControl(s);
    }
    protected boolean _stateHasUsageNameMCStatement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCStatement(s);
    }
    protected boolean _stateHasUsageNameForInit(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInit(s);
    }
    protected boolean _stateHasUsageNameForInitByExpressions(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameForInitByExpressions(s);
    }
    protected boolean _stateHasUsageNameFormalParameter(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameFormalParameter(s);
    }
    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);
    }
    protected boolean _stateHasUsageNameSwitchLabel(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSwitchLabel(s);
    }
    protected boolean _stateHasUsageNameConstant(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameConstant(s);
    }
    protected boolean _stateHasUsageNameEnumConstant(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameEnumConstant(s);
    }
    protected boolean _stateHasUsageNameValues(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameValues(s);
    }
    protected boolean _stateHasUsageNamePackage(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNamePackage(s);
    }
    protected boolean _stateHasUsageNameMCImportStatement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameMCImportStatement(s);
    }
    protected boolean _stateHasUsageNameStatechart(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameStatechart(s);
    }
    protected boolean _stateHasUsageNameStereotype(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameStereotype(s);
    }
    protected boolean _stateHasUsageNameSCStatechartElement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStatechartElement(s);
    }
    protected boolean _stateHasUsageNameSCModifier(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCModifier(s);
    }
    protected boolean _stateHasUsageNameSCSAnte(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSAnte(s);
    }
    protected boolean _stateHasUsageNameSCSBody(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCSBody(s);
    }
    protected boolean _stateHasUsageNameTarget(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameTarget(s);
    }
    protected boolean _stateHasUsageNameSCTBody(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCTBody(s);
    }
    protected boolean _stateHasUsageNameSCABody(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCABody(s);
    }
    protected boolean _stateHasUsageNameSCEvent(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCEvent(s);
    }
    protected boolean _stateHasUsageNameTransitionAction(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameTransitionAction(s);
    }
    protected boolean _stateHasUsageNameSCStateElement(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameSCStateElement(s);
    }
    protected boolean _stateHasUsageNameIndexExpression(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameIndexExpression(s);
    }
    protected boolean _stateHasUsageNameArguments(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameArguments(s);
    }
    protected boolean _stateHasUsageNameLeft(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameLeft(s);
    }
    protected boolean _stateHasUsageNameRight(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameRight(s);
    }
    protected boolean _stateHasUsageNameTrueExpression(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameTrueExpression(s);
    }
    protected boolean _stateHasUsageNameFalseExpression(int s){
        return TriggeredStatechartsParserInfo.stateHasUsageNameFalseExpression(s);
    }
    
    @Override protected boolean _stateDefinesName(int s){
        return TriggeredStatechartsParserInfo.stateDefinesName(s);
    }
	  
    @Override protected java.util.Optional<java.lang.String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx){
        return TriggeredStatechartsParserInfo.getImplementationOfInterfaceProd(ctx);
    }
    @Override protected java.lang.String _getUsageName(int s){
        return TriggeredStatechartsParserInfo.getUsageName(s);
    }
    @Override protected java.util.Set<java.lang.String> _getInterfaceRulenames(){
        return TriggeredStatechartsParserInfo.getInterfaceRulenames();
    }
    @Override protected java.util.Set<java.lang.String> _getInterfacesOfRuleLC(java.lang.String s){
        return TriggeredStatechartsParserInfo.getInterfacesOfRuleLC(s);
    }
    @Override protected java.lang.String _getStatesReferencingSymbols(int s){
        return TriggeredStatechartsParserInfo.getStatesReferencingSymbols(s);
    }
}
