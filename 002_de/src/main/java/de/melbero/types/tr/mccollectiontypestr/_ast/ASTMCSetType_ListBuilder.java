package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCSetType_ListBuilder extends ASTNodeBuilder<ASTMCSetType_ListBuilder> {

  protected ASTMCSetType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCSetType_Pat mCSetType;

  public ASTMCSetType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCSetType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCSetType_ListBuilder setMCSetType(ASTMCSetType_Pat mCSetType) {
    this.mCSetType = mCSetType;
    return realBuilder;
  }

  public ASTMCSetType_List uncheckedBuild() {
    ASTMCSetType_List value = new ASTMCSetType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCSetType(this.mCSetType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
