package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCTupleType_OptBuilder extends ASTNodeBuilder<ASTMCTupleType_OptBuilder> {

  protected ASTMCTupleType_OptBuilder realBuilder;

  protected ASTITFMCTupleType mCTupleType;

  public ASTMCTupleType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCTupleType_OptBuilder setMCTupleType(ASTITFMCTupleType mCTupleType) {
    this.mCTupleType = mCTupleType;
    return realBuilder;
  }

  public ASTMCTupleType_Opt uncheckedBuild() {
    ASTMCTupleType_Opt value = new ASTMCTupleType_Opt();
    value.setMCTupleType(this.mCTupleType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
