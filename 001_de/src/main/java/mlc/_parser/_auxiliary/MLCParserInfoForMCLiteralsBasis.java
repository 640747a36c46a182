/*
 * Forwards the MCLiteralsBasis parser's questions about parser states to the static methods of
 * MLCParserInfo, so the literal-basis part of the composed MLC parser reads the same state table
 * as the rest. Each method hands its state number on unchanged and returns the matching boolean,
 * and nothing is stored between calls. Only _stateDefinesName is marked @Override, replacing the
 * hook of the MCLiteralsBasis base class.
 */
package mlc._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

import mlc._parser.MLCParserInfo;

/**
 * Has no fields, so instances give equal answers for equal state numbers and may be shared between
 * uses.
 */
public class MLCParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
    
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
     * Name-defining states of this part of the parser come from MLCParserInfo, so a change to that
     * table changes the answer here with no change to this class.
     */
    @Override
    protected boolean _stateDefinesName(int state){
        return MLCParserInfo.stateDefinesName(state);
    }
}
