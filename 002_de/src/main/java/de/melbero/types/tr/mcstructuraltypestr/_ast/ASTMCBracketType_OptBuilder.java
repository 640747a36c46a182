package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBracketType_OptBuilder extends ASTNodeBuilder<ASTMCBracketType_OptBuilder> {

  protected ASTMCBracketType_OptBuilder realBuilder;

  protected ASTITFMCBracketType mCBracketType;

  public ASTMCBracketType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCBracketType_OptBuilder setMCBracketType(ASTITFMCBracketType mCBracketType) {
    this.mCBracketType = mCBracketType;
    return realBuilder;
  }

  public ASTMCBracketType_Opt uncheckedBuild() {
    ASTMCBracketType_Opt value = new ASTMCBracketType_Opt();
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
