package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCOptionalType_PatBuilder extends ASTNodeBuilder<ASTMCOptionalType_PatBuilder> {

  protected ASTMCOptionalType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCTypeArgument> mCTypeArgument = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTMCOptionalType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCOptionalType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCOptionalType_PatBuilder setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return realBuilder;
  }

  public ASTMCOptionalType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTMCOptionalType_Pat uncheckedBuild() {
    ASTMCOptionalType_Pat value = new ASTMCOptionalType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.mCTypeArgument.isPresent()) value.setMCTypeArgument(this.mCTypeArgument.get());
    else value.setMCTypeArgumentAbsent();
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
