package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicTypeArgument_ListBuilder extends ASTNodeBuilder<ASTMCBasicTypeArgument_ListBuilder> {

  protected ASTMCBasicTypeArgument_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCBasicTypeArgument_Pat mCBasicTypeArgument;

  public ASTMCBasicTypeArgument_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicTypeArgument_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_ListBuilder setMCBasicTypeArgument(ASTMCBasicTypeArgument_Pat mCBasicTypeArgument) {
    this.mCBasicTypeArgument = mCBasicTypeArgument;
    return realBuilder;
  }

  public ASTMCBasicTypeArgument_List uncheckedBuild() {
    ASTMCBasicTypeArgument_List value = new ASTMCBasicTypeArgument_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCBasicTypeArgument(this.mCBasicTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
