package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericType_ListBuilder extends ASTNodeBuilder<ASTMCGenericType_ListBuilder> {

  protected ASTMCGenericType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCGenericType_Pat mCGenericType;

  public ASTMCGenericType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCGenericType_ListBuilder setMCGenericType(ASTMCGenericType_Pat mCGenericType) {
    this.mCGenericType = mCGenericType;
    return realBuilder;
  }

  public ASTMCGenericType_List uncheckedBuild() {
    ASTMCGenericType_List value = new ASTMCGenericType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCGenericType(this.mCGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
