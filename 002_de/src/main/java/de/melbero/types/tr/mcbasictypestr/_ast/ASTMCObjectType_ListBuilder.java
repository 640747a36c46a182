package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCObjectType_ListBuilder extends ASTNodeBuilder<ASTMCObjectType_ListBuilder> {

  protected ASTMCObjectType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCObjectType_Pat mCObjectType;

  public ASTMCObjectType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCObjectType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCObjectType_ListBuilder setMCObjectType(ASTMCObjectType_Pat mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

  public ASTMCObjectType_List uncheckedBuild() {
    ASTMCObjectType_List value = new ASTMCObjectType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCObjectType(this.mCObjectType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
