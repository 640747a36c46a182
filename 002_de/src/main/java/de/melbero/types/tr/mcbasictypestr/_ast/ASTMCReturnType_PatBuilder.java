package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCReturnType_PatBuilder extends ASTNodeBuilder<ASTMCReturnType_PatBuilder> {

  protected ASTMCReturnType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCVoidType> mCVoidType = Optional.empty();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCReturnType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCReturnType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder setMCVoidType(ASTITFMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMCReturnType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCReturnType_Pat uncheckedBuild() {
    ASTMCReturnType_Pat value = new ASTMCReturnType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCVoidType.isPresent()) value.setMCVoidType(this.mCVoidType.get());
    else value.setMCVoidTypeAbsent();
    if (this.mCType.isPresent()) value.setMCType(this.mCType.get());
    else value.setMCTypeAbsent();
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
