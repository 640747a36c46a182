package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCImportStatement_ListBuilder extends ASTNodeBuilder<ASTMCImportStatement_ListBuilder> {

  protected ASTMCImportStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCImportStatement_Pat mCImportStatement;

  public ASTMCImportStatement_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCImportStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCImportStatement_ListBuilder setMCImportStatement(ASTMCImportStatement_Pat mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

  public ASTMCImportStatement_List uncheckedBuild() {
    ASTMCImportStatement_List value = new ASTMCImportStatement_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCImportStatement(this.mCImportStatement);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
