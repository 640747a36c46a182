package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExType_PatBuilder extends ASTNodeBuilder<ASTRegExType_PatBuilder> {

  protected ASTRegExType_PatBuilder realBuilder;

  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral> regExLiteral = Optional.empty();

  protected Optional<java.lang.String> __tfpname = Optional.empty();

  public ASTRegExType_PatBuilder() {
    realBuilder = this;
  }

  public ASTRegExType_PatBuilder setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRegExType_PatBuilder setRegExLiteral(de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral regExLiteral) {
    this.regExLiteral = Optional.ofNullable(regExLiteral);
    return realBuilder;
  }

  public ASTRegExType_PatBuilder set__tfpname(java.lang.String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTRegExType_Pat uncheckedBuild() {
    ASTRegExType_Pat value = new ASTRegExType_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.regExLiteral.isPresent()) value.setRegExLiteral(this.regExLiteral.get());
    else value.setRegExLiteralAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
