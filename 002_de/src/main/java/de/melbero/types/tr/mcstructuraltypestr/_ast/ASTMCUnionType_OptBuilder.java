package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCUnionType_OptBuilder extends ASTNodeBuilder<ASTMCUnionType_OptBuilder> {

  protected ASTMCUnionType_OptBuilder realBuilder;

  protected ASTITFMCUnionType mCUnionType;

  public ASTMCUnionType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCUnionType_OptBuilder setMCUnionType(ASTITFMCUnionType mCUnionType) {
    this.mCUnionType = mCUnionType;
    return realBuilder;
  }

  public ASTMCUnionType_Opt uncheckedBuild() {
    ASTMCUnionType_Opt value = new ASTMCUnionType_Opt();
    value.setMCUnionType(this.mCUnionType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
