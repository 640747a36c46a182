package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTTagSchema_Private_Constant_NegBuilder extends ASTNodeBuilder<ASTTagSchema_Private_Constant_NegBuilder> {

  protected ASTTagSchema_Private_Constant_NegBuilder realBuilder;

  protected ASTTagSchema_Private_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  public ASTTagSchema_Private_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTTagSchema_Private_Constant_NegBuilder setTagSchema_Private_Constant_Pat(ASTTagSchema_Private_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
    return realBuilder;
  }

  public ASTTagSchema_Private_Constant_Neg uncheckedBuild() {
    ASTTagSchema_Private_Constant_Neg value = new ASTTagSchema_Private_Constant_Neg();
    value.setTagSchema_Private_Constant_Pat(this.mCBasicTypes_Star_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
