package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCObjectType_PatBuilder extends ASTNodeBuilder<ASTMCObjectType_PatBuilder> {

  protected ASTMCObjectType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCObjectType> mCObjectType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCObjectType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCObjectType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCObjectType_PatBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = Optional.ofNullable(mCObjectType);
    return realBuilder;
  }

  public ASTMCObjectType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCObjectType_Pat uncheckedBuild() {
    ASTMCObjectType_Pat value = new ASTMCObjectType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCObjectType.isPresent()) value.setMCObjectType(this.mCObjectType.get());
    else value.setMCObjectTypeAbsent();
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
