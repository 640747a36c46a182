package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionType_PatBuilder extends ASTNodeBuilder<ASTMCFunctionType_PatBuilder> {

  protected ASTMCFunctionType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCFunctionParTypes> mCFunctionParTypes = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> mCReturnType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCFunctionType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCFunctionType_PatBuilder setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = Optional.ofNullable(mCFunctionParTypes);
    return realBuilder;
  }

  public ASTMCFunctionType_PatBuilder setMCReturnType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return realBuilder;
  }

  public ASTMCFunctionType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCFunctionType_Pat uncheckedBuild() {
    ASTMCFunctionType_Pat value = new ASTMCFunctionType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCFunctionParTypes.isPresent()) value.setMCFunctionParTypes(this.mCFunctionParTypes.get());
    else value.setMCFunctionParTypesAbsent();
    if (this.mCReturnType.isPresent()) value.setMCReturnType(this.mCReturnType.get());
    else value.setMCReturnTypeAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
