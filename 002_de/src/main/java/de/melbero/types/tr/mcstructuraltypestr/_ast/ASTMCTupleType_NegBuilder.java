package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCTupleType_NegBuilder extends ASTNodeBuilder<ASTMCTupleType_NegBuilder> {

  protected ASTMCTupleType_NegBuilder realBuilder;

  protected ASTITFMCTupleType mCTupleType;

  public ASTMCTupleType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCTupleType_NegBuilder setMCTupleType(ASTITFMCTupleType mCTupleType) {
    this.mCTupleType = mCTupleType;
    return realBuilder;
  }

  public ASTMCTupleType_Neg uncheckedBuild() {
    ASTMCTupleType_Neg value = new ASTMCTupleType_Neg();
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
