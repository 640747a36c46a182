package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionParameters_ListBuilder extends ASTNodeBuilder<ASTMCFunctionParameters_ListBuilder> {

  protected ASTMCFunctionParameters_ListBuilder realBuilder;

  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected ASTMCFunctionParameters_Pat mCFunctionParameters;

  public ASTMCFunctionParameters_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParameters_ListBuilder setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCFunctionParameters_ListBuilder setMCFunctionParameters(ASTMCFunctionParameters_Pat mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
    return realBuilder;
  }

  public ASTMCFunctionParameters_List uncheckedBuild() {
    ASTMCFunctionParameters_List value = new ASTMCFunctionParameters_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCFunctionParameters(this.mCFunctionParameters);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
