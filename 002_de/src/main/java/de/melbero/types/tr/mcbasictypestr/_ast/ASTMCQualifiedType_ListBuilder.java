package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedType_ListBuilder extends ASTNodeBuilder<ASTMCQualifiedType_ListBuilder> {

  protected ASTMCQualifiedType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedType_Pat mCQualifiedType;

  public ASTMCQualifiedType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedType_ListBuilder setMCQualifiedType(ASTMCQualifiedType_Pat mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

  public ASTMCQualifiedType_List uncheckedBuild() {
    ASTMCQualifiedType_List value = new ASTMCQualifiedType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
