package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTRegExType_OptBuilder extends ASTNodeBuilder<ASTRegExType_OptBuilder> {

  protected ASTRegExType_OptBuilder realBuilder;

  protected ASTITFRegExType regExType;

  public ASTRegExType_OptBuilder() {
    realBuilder = this;
  }

  public ASTRegExType_OptBuilder setRegExType(ASTITFRegExType regExType) {
    this.regExType = regExType;
    return realBuilder;
  }

  public ASTRegExType_Opt uncheckedBuild() {
    ASTRegExType_Opt value = new ASTRegExType_Opt();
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
