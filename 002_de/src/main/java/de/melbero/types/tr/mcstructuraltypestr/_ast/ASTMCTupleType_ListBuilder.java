package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTupleType_ListBuilder extends ASTNodeBuilder<ASTMCTupleType_ListBuilder> {

  protected ASTMCTupleType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCTupleType_Pat mCTupleType;

  public ASTMCTupleType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCTupleType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCTupleType_ListBuilder setMCTupleType(ASTMCTupleType_Pat mCTupleType) {
    this.mCTupleType = mCTupleType;
    return realBuilder;
  }

  public ASTMCTupleType_List uncheckedBuild() {
    ASTMCTupleType_List value = new ASTMCTupleType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCTupleType(this.mCTupleType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
