package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCListType_ListBuilder extends ASTNodeBuilder<ASTMCListType_ListBuilder> {

  protected ASTMCListType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCListType_Pat mCListType;

  public ASTMCListType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCListType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCListType_ListBuilder setMCListType(ASTMCListType_Pat mCListType) {
    this.mCListType = mCListType;
    return realBuilder;
  }

  public ASTMCListType_List uncheckedBuild() {
    ASTMCListType_List value = new ASTMCListType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCListType(this.mCListType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
