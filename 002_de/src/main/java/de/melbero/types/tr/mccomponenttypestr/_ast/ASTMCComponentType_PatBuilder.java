package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_PatBuilder extends ASTNodeBuilder<ASTMCComponentType_PatBuilder> {

  protected ASTMCComponentType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCComponentType> mCComponentType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCComponentType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCComponentType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCComponentType_PatBuilder setMCComponentType(ASTITFMCComponentType mCComponentType) {
    this.mCComponentType = Optional.ofNullable(mCComponentType);
    return realBuilder;
  }

  public ASTMCComponentType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCComponentType_Pat uncheckedBuild() {
    ASTMCComponentType_Pat value = new ASTMCComponentType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCComponentType.isPresent()) value.setMCComponentType(this.mCComponentType.get());
    else value.setMCComponentTypeAbsent();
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
