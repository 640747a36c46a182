package de.melbero.tr.javalighttr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyJavaLightTRParserInfo extends de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo {
    
    @Override
    protected boolean _stateHasUsageNameTFRule(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameLhs(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameRhs(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameArrayInit(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameArrayDimensionByInitializer(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameElementValueArrayInitializer(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameElementValuePair(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameElementValue(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameAnnotationPairArguments(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameAnnotationName(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameAnnotationArguments(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameAnnotation(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameFormalParameterListing(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameFormalParameters(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameLastFormalParameter(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMCModifier(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameDeclaratorId(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameThrows(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameConstDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameTypeParameters(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameConstructorDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameMethodDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateHasUsageNameJavaMethod(int state) {
        return false;
    }
    
    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
