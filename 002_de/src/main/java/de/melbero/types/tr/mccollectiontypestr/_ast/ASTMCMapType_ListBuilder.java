package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCMapType_ListBuilder extends ASTNodeBuilder<ASTMCMapType_ListBuilder> {

  protected ASTMCMapType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCMapType_Pat mCMapType;

  public ASTMCMapType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCMapType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCMapType_ListBuilder setMCMapType(ASTMCMapType_Pat mCMapType) {
    this.mCMapType = mCMapType;
    return realBuilder;
  }

  public ASTMCMapType_List uncheckedBuild() {
    ASTMCMapType_List value = new ASTMCMapType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCMapType(this.mCMapType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
