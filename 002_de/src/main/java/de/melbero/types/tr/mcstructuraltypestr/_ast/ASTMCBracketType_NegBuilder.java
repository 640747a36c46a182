package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBracketType_NegBuilder extends ASTNodeBuilder<ASTMCBracketType_NegBuilder> {

  protected ASTMCBracketType_NegBuilder realBuilder;

  protected ASTITFMCBracketType mCBracketType;

  public ASTMCBracketType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCBracketType_NegBuilder setMCBracketType(ASTITFMCBracketType mCBracketType) {
    this.mCBracketType = mCBracketType;
    return realBuilder;
  }

  public ASTMCBracketType_Neg uncheckedBuild() {
    ASTMCBracketType_Neg value = new ASTMCBracketType_Neg();
    value.setMCBracketType(this.mCBracketType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
