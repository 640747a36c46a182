package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnaryFunctionType_PatBuilder extends ASTNodeBuilder<ASTMCUnaryFunctionType_PatBuilder> {

  protected ASTMCUnaryFunctionType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> mCType = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> mCReturnType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCUnaryFunctionType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCUnaryFunctionType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_PatBuilder setMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_PatBuilder setMCReturnType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCUnaryFunctionType_Pat uncheckedBuild() {
    ASTMCUnaryFunctionType_Pat value = new ASTMCUnaryFunctionType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCType.isPresent()) value.setMCType(this.mCType.get());
    else value.setMCTypeAbsent();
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
