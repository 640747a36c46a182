package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBracketType_ListBuilder extends ASTNodeBuilder<ASTMCBracketType_ListBuilder> {

  protected ASTMCBracketType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCBracketType_Pat mCBracketType;

  public ASTMCBracketType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCBracketType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBracketType_ListBuilder setMCBracketType(ASTMCBracketType_Pat mCBracketType) {
    this.mCBracketType = mCBracketType;
    return realBuilder;
  }

  public ASTMCBracketType_List uncheckedBuild() {
    ASTMCBracketType_List value = new ASTMCBracketType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCBracketType(this.mCBracketType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
