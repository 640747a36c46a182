/*
 * Answers the MCBasicTypes parser's questions about parser states by forwarding each one to the
 * static methods of MLCParserInfo, so the state numbers of the composed MLC parser are judged by
 * one shared table. Every method takes a state number and returns, unchanged, the boolean of the
 * MLCParserInfo method with the matching name, and the class holds no fields. The methods marked
 * @Override replace hooks declared by the MCBasicTypes base class, so those queries get MLC's
 * answers instead of the base class's own.
 */
package mlc._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

import mlc._parser.MLCParserInfo;

/**
 * Keeps no state, so any instance gives the same answer for the same state number; the result
 * depends only on MLCParserInfo.
 */
public class MLCParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
    
    protected boolean _stateHasUsageNameSource(int state){
        return MLCParserInfo.stateHasUsageNameSource(state);
    }
    
    protected boolean _stateHasUsageNameDigits(int state){
        return MLCParserInfo.stateHasUsageNameDigits(state);
    }
    
    protected boolean _stateHasUsageNamePre(int state){
        return MLCParserInfo.stateHasUsageNamePre(state);
    }
    
    protected boolean _stateHasUsageNamePost(int state){
        return MLCParserInfo.stateHasUsageNamePost(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameParts(int state){
        return MLCParserInfo.stateHasUsageNameParts(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int state){
        return MLCParserInfo.stateHasUsageNameMCQualifiedName(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameMCVoidType(int state){
        return MLCParserInfo.stateHasUsageNameMCVoidType(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameMCType(int state){
        return MLCParserInfo.stateHasUsageNameMCType(state);
    }
    
    protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
        return MLCParserInfo.stateHasUsageNameMCPackageDeclaration(state);
    }
    
    protected boolean _stateHasUsageNameMLCDef(int state){
        return MLCParserInfo.stateHasUsageNameMLCDef(state);
    }
    
    protected boolean _stateHasUsageNameName(int state){
        return MLCParserInfo.stateHasUsageNameName(state);
    }
    
    protected boolean _stateHasUsageNameMLCElement(int state){
        return MLCParserInfo.stateHasUsageNameMLCElement(state);
    }
    
    protected boolean _stateHasUsageNameStringLiteral(int state){
        return MLCParserInfo.stateHasUsageNameStringLiteral(state);
    }
    
    protected boolean _stateHasUsageNameIncludeStatement(int state){
        return MLCParserInfo.stateHasUsageNameIncludeStatement(state);
    }
    
    protected boolean _stateHasUsageNameExcludeStatement(int state){
        return MLCParserInfo.stateHasUsageNameExcludeStatement(state);
    }
    
    protected boolean _stateHasUsageNameUseBlockElement(int state){
        return MLCParserInfo.stateHasUsageNameUseBlockElement(state);
    }
    
    /**
     * Whether the given state defines a name is decided by MLCParserInfo, the same source every
     * other forwarder here consults.
     */
    @Override
    protected boolean _stateDefinesName(int state){
        return MLCParserInfo.stateDefinesName(state);
    }
}
