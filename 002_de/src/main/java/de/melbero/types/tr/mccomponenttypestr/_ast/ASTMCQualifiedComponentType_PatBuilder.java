package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_PatBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentType_PatBuilder> {

  protected ASTMCQualifiedComponentType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> mCQualifiedName = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCQualifiedComponentType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedComponentType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_PatBuilder setMCQualifiedName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_Pat uncheckedBuild() {
    ASTMCQualifiedComponentType_Pat value = new ASTMCQualifiedComponentType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCQualifiedName.isPresent()) value.setMCQualifiedName(this.mCQualifiedName.get());
    else value.setMCQualifiedNameAbsent();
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
