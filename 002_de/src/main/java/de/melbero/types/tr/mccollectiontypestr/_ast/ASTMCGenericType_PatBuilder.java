package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericType_PatBuilder extends ASTNodeBuilder<ASTMCGenericType_PatBuilder> {

  protected ASTMCGenericType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCGenericType> mCGenericType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCGenericType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCGenericType_PatBuilder setMCGenericType(ASTITFMCGenericType mCGenericType) {
    this.mCGenericType = Optional.ofNullable(mCGenericType);
    return realBuilder;
  }

  public ASTMCGenericType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCGenericType_Pat uncheckedBuild() {
    ASTMCGenericType_Pat value = new ASTMCGenericType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCGenericType.isPresent()) value.setMCGenericType(this.mCGenericType.get());
    else value.setMCGenericTypeAbsent();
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
