package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCIntersectionType_ListBuilder extends ASTNodeBuilder<ASTMCIntersectionType_ListBuilder> {

  protected ASTMCIntersectionType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFMCIntersectionType mCIntersectionType;

  public ASTMCIntersectionType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCIntersectionType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCIntersectionType_ListBuilder setMCIntersectionType(ASTITFMCIntersectionType mCIntersectionType) {
    this.mCIntersectionType = mCIntersectionType;
    return realBuilder;
  }

  public ASTMCIntersectionType_List uncheckedBuild() {
    ASTMCIntersectionType_List value = new ASTMCIntersectionType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCIntersectionType(this.mCIntersectionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
