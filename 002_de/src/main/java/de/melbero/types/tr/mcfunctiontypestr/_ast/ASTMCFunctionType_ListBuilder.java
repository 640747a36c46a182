package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionType_ListBuilder extends ASTNodeBuilder<ASTMCFunctionType_ListBuilder> {

  protected ASTMCFunctionType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCFunctionType_Pat mCFunctionType;

  public ASTMCFunctionType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCFunctionType_ListBuilder setMCFunctionType(ASTMCFunctionType_Pat mCFunctionType) {
    this.mCFunctionType = mCFunctionType;
    return realBuilder;
  }

  public ASTMCFunctionType_List uncheckedBuild() {
    ASTMCFunctionType_List value = new ASTMCFunctionType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCFunctionType(this.mCFunctionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
