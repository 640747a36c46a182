package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCInnerType_ListBuilder extends ASTNodeBuilder<ASTMCInnerType_ListBuilder> {

  protected ASTMCInnerType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCInnerType_Pat mCInnerType;

  public ASTMCInnerType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCInnerType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCInnerType_ListBuilder setMCInnerType(ASTMCInnerType_Pat mCInnerType) {
    this.mCInnerType = mCInnerType;
    return realBuilder;
  }

  public ASTMCInnerType_List uncheckedBuild() {
    ASTMCInnerType_List value = new ASTMCInnerType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCInnerType(this.mCInnerType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
