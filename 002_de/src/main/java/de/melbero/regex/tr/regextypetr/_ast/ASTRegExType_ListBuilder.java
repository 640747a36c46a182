package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExType_ListBuilder extends ASTNodeBuilder<ASTRegExType_ListBuilder> {

  protected ASTRegExType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTRegExType_Pat regExType;

  public ASTRegExType_ListBuilder() {
    realBuilder = this;
  }

  public ASTRegExType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRegExType_ListBuilder setRegExType(ASTRegExType_Pat regExType) {
    this.regExType = regExType;
    return realBuilder;
  }

  public ASTRegExType_List uncheckedBuild() {
    ASTRegExType_List value = new ASTRegExType_List();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setRegExType(this.regExType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
