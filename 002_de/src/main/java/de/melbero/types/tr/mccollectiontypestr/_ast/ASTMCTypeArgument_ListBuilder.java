package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTypeArgument_ListBuilder extends ASTNodeBuilder<ASTMCTypeArgument_ListBuilder> {

  protected ASTMCTypeArgument_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCTypeArgument_Pat mCTypeArgument;

  public ASTMCTypeArgument_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCTypeArgument_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCTypeArgument_ListBuilder setMCTypeArgument(ASTMCTypeArgument_Pat mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return realBuilder;
  }

  public ASTMCTypeArgument_List uncheckedBuild() {
    ASTMCTypeArgument_List value = new ASTMCTypeArgument_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCTypeArgument(this.mCTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
