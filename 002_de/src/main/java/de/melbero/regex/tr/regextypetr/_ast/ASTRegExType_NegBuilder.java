package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTRegExType_NegBuilder extends ASTNodeBuilder<ASTRegExType_NegBuilder> {

  protected ASTRegExType_NegBuilder realBuilder;

  protected ASTITFRegExType regExType;

  public ASTRegExType_NegBuilder() {
    realBuilder = this;
  }

  public ASTRegExType_NegBuilder setRegExType(ASTITFRegExType regExType) {
    this.regExType = regExType;
    return realBuilder;
  }

  public ASTRegExType_Neg uncheckedBuild() {
    ASTRegExType_Neg value = new ASTRegExType_Neg();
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
