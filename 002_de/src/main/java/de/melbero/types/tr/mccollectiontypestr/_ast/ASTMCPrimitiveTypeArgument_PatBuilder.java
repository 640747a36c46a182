package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_PatBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgument_PatBuilder> {

  protected ASTMCPrimitiveTypeArgument_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> mCPrimitiveType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCPrimitiveTypeArgument_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_PatBuilder setMCPrimitiveType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = Optional.ofNullable(mCPrimitiveType);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_Pat uncheckedBuild() {
    ASTMCPrimitiveTypeArgument_Pat value = new ASTMCPrimitiveTypeArgument_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCPrimitiveType.isPresent()) value.setMCPrimitiveType(this.mCPrimitiveType.get());
    else value.setMCPrimitiveTypeAbsent();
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
