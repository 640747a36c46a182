package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionParTypes_ListBuilder extends ASTNodeBuilder<ASTMCFunctionParTypes_ListBuilder> {

  protected ASTMCFunctionParTypes_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCFunctionParTypes_Pat mCFunctionParTypes;

  public ASTMCFunctionParTypes_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionParTypes_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCFunctionParTypes_ListBuilder setMCFunctionParTypes(ASTMCFunctionParTypes_Pat mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
    return realBuilder;
  }

  public ASTMCFunctionParTypes_List uncheckedBuild() {
    ASTMCFunctionParTypes_List value = new ASTMCFunctionParTypes_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCFunctionParTypes(this.mCFunctionParTypes);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
