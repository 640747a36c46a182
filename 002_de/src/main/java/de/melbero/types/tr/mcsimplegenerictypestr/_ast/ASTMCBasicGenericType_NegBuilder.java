package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCBasicGenericType_NegBuilder extends ASTNodeBuilder<ASTMCBasicGenericType_NegBuilder> {

  protected ASTMCBasicGenericType_NegBuilder realBuilder;

  protected ASTITFMCBasicGenericType mCBasicGenericType;

  public ASTMCBasicGenericType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCBasicGenericType_NegBuilder setMCBasicGenericType(ASTITFMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return realBuilder;
  }

  public ASTMCBasicGenericType_Neg uncheckedBuild() {
    ASTMCBasicGenericType_Neg value = new ASTMCBasicGenericType_Neg();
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
