package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_ListBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgument_ListBuilder> {

  protected ASTMCPrimitiveTypeArgument_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat mCPrimitiveTypeArgument;

  public ASTMCPrimitiveTypeArgument_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveTypeArgument_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_ListBuilder setMCPrimitiveTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat mCPrimitiveTypeArgument) {
    this.mCPrimitiveTypeArgument = mCPrimitiveTypeArgument;
    return realBuilder;
  }

  public ASTMCPrimitiveTypeArgument_List uncheckedBuild() {
    ASTMCPrimitiveTypeArgument_List value = new ASTMCPrimitiveTypeArgument_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCPrimitiveTypeArgument(this.mCPrimitiveTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
