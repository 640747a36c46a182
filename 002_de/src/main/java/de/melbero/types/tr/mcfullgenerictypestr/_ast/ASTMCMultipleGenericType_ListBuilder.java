package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCMultipleGenericType_ListBuilder extends ASTNodeBuilder<ASTMCMultipleGenericType_ListBuilder> {

  protected ASTMCMultipleGenericType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCMultipleGenericType_Pat mCMultipleGenericType;

  public ASTMCMultipleGenericType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCMultipleGenericType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCMultipleGenericType_ListBuilder setMCMultipleGenericType(ASTMCMultipleGenericType_Pat mCMultipleGenericType) {
    this.mCMultipleGenericType = mCMultipleGenericType;
    return realBuilder;
  }

  public ASTMCMultipleGenericType_List uncheckedBuild() {
    ASTMCMultipleGenericType_List value = new ASTMCMultipleGenericType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCMultipleGenericType(this.mCMultipleGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
