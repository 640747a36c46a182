package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCObjectType_OptBuilder extends ASTNodeBuilder<ASTMCObjectType_OptBuilder> {

  protected ASTMCObjectType_OptBuilder realBuilder;

  protected ASTITFMCObjectType mCObjectType;

  public ASTMCObjectType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCObjectType_OptBuilder setMCObjectType(ASTITFMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

  public ASTMCObjectType_Opt uncheckedBuild() {
    ASTMCObjectType_Opt value = new ASTMCObjectType_Opt();
    value.setMCObjectType(this.mCObjectType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
