package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCUnionType_NegBuilder extends ASTNodeBuilder<ASTMCUnionType_NegBuilder> {

  protected ASTMCUnionType_NegBuilder realBuilder;

  protected ASTITFMCUnionType mCUnionType;

  public ASTMCUnionType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCUnionType_NegBuilder setMCUnionType(ASTITFMCUnionType mCUnionType) {
    this.mCUnionType = mCUnionType;
    return realBuilder;
  }

  public ASTMCUnionType_Neg uncheckedBuild() {
    ASTMCUnionType_Neg value = new ASTMCUnionType_Neg();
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
