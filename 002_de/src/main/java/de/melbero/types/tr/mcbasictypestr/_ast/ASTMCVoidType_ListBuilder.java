package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCVoidType_ListBuilder extends ASTNodeBuilder<ASTMCVoidType_ListBuilder> {

  protected ASTMCVoidType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCVoidType_Pat mCVoidType;

  public ASTMCVoidType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCVoidType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCVoidType_ListBuilder setMCVoidType(ASTMCVoidType_Pat mCVoidType) {
    this.mCVoidType = mCVoidType;
    return realBuilder;
  }

  public ASTMCVoidType_List uncheckedBuild() {
    ASTMCVoidType_List value = new ASTMCVoidType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCVoidType(this.mCVoidType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
