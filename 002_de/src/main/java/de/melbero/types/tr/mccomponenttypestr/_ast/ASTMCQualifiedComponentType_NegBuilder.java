package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCQualifiedComponentType_NegBuilder extends ASTNodeBuilder<ASTMCQualifiedComponentType_NegBuilder> {

  protected ASTMCQualifiedComponentType_NegBuilder realBuilder;

  protected ASTITFMCQualifiedComponentType mCQualifiedComponentType;

  public ASTMCQualifiedComponentType_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedComponentType_NegBuilder setMCQualifiedComponentType(ASTITFMCQualifiedComponentType mCQualifiedComponentType) {
    this.mCQualifiedComponentType = mCQualifiedComponentType;
    return realBuilder;
  }

  public ASTMCQualifiedComponentType_Neg uncheckedBuild() {
    ASTMCQualifiedComponentType_Neg value = new ASTMCQualifiedComponentType_Neg();
    value.setMCQualifiedComponentType(this.mCQualifiedComponentType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
