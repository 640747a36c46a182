/*
 * Lets the MCCommonLiterals parser ask about MLC parser states by forwarding every query to the
 * static MLCParserInfo method with the matching name and returning its boolean as is. The class
 * has no state of its own, so one state number always gives the same answer. The Source, Digits,
 * Pre and Post usage-name queries and _stateDefinesName carry @Override and so replace hooks of
 * the MCCommonLiterals base class. The remaining forwarders give MLCParserInfo's answers under the
 * other usage names it knows.
 */
package mlc._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;

import mlc._parser.MLCParserInfo;

/**
 * Every method has the same one-line form: pass the state through unchanged and return
 * MLCParserInfo's answer.
 */
public class MLCParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {
    
    @Override
    protected boolean _stateHasUsageNameSource(int state){
        return MLCParserInfo.stateHasUsageNameSource(state);
    }
    
    @Override
    protected boolean _stateHasUsageNameDigits(int state){
        return MLCParserInfo.stateHasUsageNameDigits(state);
    }
    
    @Override
    protected boolean _stateHasUsageNamePre(int state){
        return MLCParserInfo.stateHasUsageNamePre(state);
    }
    
    @Override
    protected boolean _stateHasUsageNamePost(int state){
        return MLCParserInfo.stateHasUsageNamePost(state);
    }
    
    protected boolean _stateHasUsageNameParts(int state){
        return MLCParserInfo.stateHasUsageNameParts(state);
    }
    
    protected boolean _stateHasUsageNameMCQualifiedName(int state){
        return MLCParserInfo.stateHasUsageNameMCQualifiedName(state);
    }
    
    protected boolean _stateHasUsageNameMCVoidType(int state){
        return MLCParserInfo.stateHasUsageNameMCVoidType(state);
    }
    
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
     * Whether a state defines a name comes from MLCParserInfo's table, not from the
     * MCCommonLiterals base class.
     */
    @Override
    protected boolean _stateDefinesName(int state){
        return MLCParserInfo.stateDefinesName(state);
    }
}
