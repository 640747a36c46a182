package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCReturnType_ListBuilder extends ASTNodeBuilder<ASTMCReturnType_ListBuilder> {

  protected ASTMCReturnType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCReturnType_Pat mCReturnType;

  public ASTMCReturnType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCReturnType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCReturnType_ListBuilder setMCReturnType(ASTMCReturnType_Pat mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public ASTMCReturnType_List uncheckedBuild() {
    ASTMCReturnType_List value = new ASTMCReturnType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCReturnType(this.mCReturnType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
