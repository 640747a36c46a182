package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_ListBuilder extends ASTNodeBuilder<ASTMCComponentType_ListBuilder> {

  protected ASTMCComponentType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCComponentType_Pat mCComponentType;

  public ASTMCComponentType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCComponentType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCComponentType_ListBuilder setMCComponentType(ASTMCComponentType_Pat mCComponentType) {
    this.mCComponentType = mCComponentType;
    return realBuilder;
  }

  public ASTMCComponentType_List uncheckedBuild() {
    ASTMCComponentType_List value = new ASTMCComponentType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCComponentType(this.mCComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
