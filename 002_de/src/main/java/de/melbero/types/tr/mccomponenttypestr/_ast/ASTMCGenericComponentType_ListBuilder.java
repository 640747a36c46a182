package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericComponentType_ListBuilder extends ASTNodeBuilder<ASTMCGenericComponentType_ListBuilder> {

  protected ASTMCGenericComponentType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCGenericComponentType_Pat mCGenericComponentType;

  public ASTMCGenericComponentType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCGenericComponentType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCGenericComponentType_ListBuilder setMCGenericComponentType(ASTMCGenericComponentType_Pat mCGenericComponentType) {
    this.mCGenericComponentType = mCGenericComponentType;
    return realBuilder;
  }

  public ASTMCGenericComponentType_List uncheckedBuild() {
    ASTMCGenericComponentType_List value = new ASTMCGenericComponentType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCGenericComponentType(this.mCGenericComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
