package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_ListBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgument_ListBuilder> {

  protected ASTMCWildcardTypeArgument_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCWildcardTypeArgument_Pat mCWildcardTypeArgument;

  public ASTMCWildcardTypeArgument_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCWildcardTypeArgument_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_ListBuilder setMCWildcardTypeArgument(ASTMCWildcardTypeArgument_Pat mCWildcardTypeArgument) {
    this.mCWildcardTypeArgument = mCWildcardTypeArgument;
    return realBuilder;
  }

  public ASTMCWildcardTypeArgument_List uncheckedBuild() {
    ASTMCWildcardTypeArgument_List value = new ASTMCWildcardTypeArgument_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCWildcardTypeArgument(this.mCWildcardTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
