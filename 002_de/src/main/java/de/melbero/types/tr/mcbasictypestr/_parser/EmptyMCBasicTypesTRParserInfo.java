package de.melbero.types.tr.mcbasictypestr._parser;

import de.brisatec.commons.Generated;

/**
 * This class provides default implementations returning false for the
 * state methods of the MCBasicTypesTRParserInfo class.
 * It might be helpful to extend this class when only a few methods
 * need to be overridden.
*/
@Generated("melbero")
public abstract class EmptyMCBasicTypesTRParserInfo extends MCBasicTypesTRParserInfo {
  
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
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }
  
  /**
   * States the current next token defines a new name of a symbol (i.e. the name is not referenced)
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
