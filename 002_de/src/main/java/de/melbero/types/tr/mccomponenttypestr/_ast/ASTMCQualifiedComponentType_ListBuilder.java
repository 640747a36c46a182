package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_ListBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentType_ListBuilder> {

  protected ASTMCQualifiedComponentType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedComponentType_Pat mCQualifiedComponentType;

  public ASTMCQualifiedComponentType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedComponentType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_ListBuilder setMCQualifiedComponentType(ASTMCQualifiedComponentType_Pat mCQualifiedComponentType) {
    this.mCQualifiedComponentType = mCQualifiedComponentType;
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_List uncheckedBuild() {
    ASTMCQualifiedComponentType_List value = new ASTMCQualifiedComponentType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCQualifiedComponentType(this.mCQualifiedComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
