package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCListType_OptBuilder extends ASTNodeBuilder<ASTMCListType_OptBuilder> {

  protected ASTMCListType_OptBuilder realBuilder;

  protected ASTITFMCListType mCListType;

  public ASTMCListType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCListType_OptBuilder setMCListType(ASTITFMCListType mCListType) {
    this.mCListType = mCListType;
    return realBuilder;
  }

  public ASTMCListType_Opt uncheckedBuild() {
    ASTMCListType_Opt value = new ASTMCListType_Opt();
    value.setMCListType(this.mCListType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
