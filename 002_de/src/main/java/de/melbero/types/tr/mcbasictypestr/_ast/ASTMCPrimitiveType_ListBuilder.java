package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveType_ListBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_ListBuilder> {

  protected ASTMCPrimitiveType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCPrimitiveType_Pat mCPrimitiveType;

  public ASTMCPrimitiveType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCPrimitiveType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveType_ListBuilder setMCPrimitiveType(ASTMCPrimitiveType_Pat mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

  public ASTMCPrimitiveType_List uncheckedBuild() {
    ASTMCPrimitiveType_List value = new ASTMCPrimitiveType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCPrimitiveType(this.mCPrimitiveType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
