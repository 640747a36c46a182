package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCustomTypeArgument_ListBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgument_ListBuilder> {

  protected ASTMCCustomTypeArgument_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCCustomTypeArgument_Pat mCCustomTypeArgument;

  public ASTMCCustomTypeArgument_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCCustomTypeArgument_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_ListBuilder setMCCustomTypeArgument(ASTMCCustomTypeArgument_Pat mCCustomTypeArgument) {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
    return realBuilder;
  }

  public ASTMCCustomTypeArgument_List uncheckedBuild() {
    ASTMCCustomTypeArgument_List value = new ASTMCCustomTypeArgument_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCCustomTypeArgument(this.mCCustomTypeArgument);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
