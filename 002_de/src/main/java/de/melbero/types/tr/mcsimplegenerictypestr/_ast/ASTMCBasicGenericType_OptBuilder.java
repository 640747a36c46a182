package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicGenericType_OptBuilder extends ASTNodeBuilder<ASTMCBasicGenericType_OptBuilder> {

  protected ASTMCBasicGenericType_OptBuilder realBuilder;

  protected ASTITFMCBasicGenericType mCBasicGenericType;

  public ASTMCBasicGenericType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicGenericType_OptBuilder setMCBasicGenericType(ASTITFMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return realBuilder;
  }

  public ASTMCBasicGenericType_Opt uncheckedBuild() {
    ASTMCBasicGenericType_Opt value = new ASTMCBasicGenericType_Opt();
    value.setMCBasicGenericType(this.mCBasicGenericType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
