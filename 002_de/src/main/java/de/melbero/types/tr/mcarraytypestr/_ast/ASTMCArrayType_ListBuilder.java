package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCArrayType_ListBuilder extends ASTNodeBuilder<ASTMCArrayType_ListBuilder> {

  protected ASTMCArrayType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFMCArrayType mCArrayType;

  public ASTMCArrayType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCArrayType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCArrayType_ListBuilder setMCArrayType(ASTITFMCArrayType mCArrayType) {
    this.mCArrayType = mCArrayType;
    return realBuilder;
  }

  public ASTMCArrayType_List uncheckedBuild() {
    ASTMCArrayType_List value = new ASTMCArrayType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCArrayType(this.mCArrayType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
