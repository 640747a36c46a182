package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedName_ListBuilder extends ASTNodeBuilder<ASTMCQualifiedName_ListBuilder> {

  protected ASTMCQualifiedName_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedName_Pat mCQualifiedName;

  public ASTMCQualifiedName_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedName_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedName_ListBuilder setMCQualifiedName(ASTMCQualifiedName_Pat mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTMCQualifiedName_List uncheckedBuild() {
    ASTMCQualifiedName_List value = new ASTMCQualifiedName_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCQualifiedName(this.mCQualifiedName);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
