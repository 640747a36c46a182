package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCOptionalType_ListBuilder extends ASTNodeBuilder<ASTMCOptionalType_ListBuilder> {

  protected ASTMCOptionalType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCOptionalType_Pat mCOptionalType;

  public ASTMCOptionalType_ListBuilder() {
    realBuilder = this;
  }

  public ASTMCOptionalType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCOptionalType_ListBuilder setMCOptionalType(ASTMCOptionalType_Pat mCOptionalType) {
    this.mCOptionalType = mCOptionalType;
    return realBuilder;
  }

  public ASTMCOptionalType_List uncheckedBuild() {
    ASTMCOptionalType_List value = new ASTMCOptionalType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setMCOptionalType(this.mCOptionalType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
