package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnionType_ListBuilder extends ASTNodeBuilder<ASTMCUnionType_ListBuilder> {

  protected ASTMCUnionType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFMCUnionType mCUnionType;

  public ASTMCUnionType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCUnionType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCUnionType_ListBuilder setMCUnionType(ASTITFMCUnionType mCUnionType) {
    this.mCUnionType = mCUnionType;
    return realBuilder;
  }

  public ASTMCUnionType_List uncheckedBuild() {
    ASTMCUnionType_List value = new ASTMCUnionType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCUnionType(this.mCUnionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
