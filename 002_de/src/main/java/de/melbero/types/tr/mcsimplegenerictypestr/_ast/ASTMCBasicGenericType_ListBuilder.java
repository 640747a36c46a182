package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicGenericType_ListBuilder extends ASTNodeBuilder<ASTMCBasicGenericType_ListBuilder> {

  protected ASTMCBasicGenericType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCBasicGenericType_Pat mCBasicGenericType;

  public ASTMCBasicGenericType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicGenericType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBasicGenericType_ListBuilder setMCBasicGenericType(ASTMCBasicGenericType_Pat mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return realBuilder;
  }

  public ASTMCBasicGenericType_List uncheckedBuild() {
    ASTMCBasicGenericType_List value = new ASTMCBasicGenericType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCBasicGenericType(this.mCBasicGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
