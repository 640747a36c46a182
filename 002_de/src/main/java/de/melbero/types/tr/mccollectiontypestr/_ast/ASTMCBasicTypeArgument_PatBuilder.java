package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicTypeArgument_PatBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgument_PatBuilder> {

  protected ASTMCBasicTypeArgument_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> mCQualifiedType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCBasicTypeArgument_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypeArgument_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_PatBuilder setMCQualifiedType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = Optional.ofNullable(mCQualifiedType);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_Pat uncheckedBuild() {
    ASTMCBasicTypeArgument_Pat value = new ASTMCBasicTypeArgument_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCQualifiedType.isPresent()) value.setMCQualifiedType(this.mCQualifiedType.get());
    else value.setMCQualifiedTypeAbsent();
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
