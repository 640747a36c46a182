package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCQualifiedName_NegBuilder extends ASTNodeBuilder<ASTMCQualifiedName_NegBuilder> {

  protected ASTMCQualifiedName_NegBuilder realBuilder;

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName mCQualifiedName;

  public ASTMCQualifiedName_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCQualifiedName_NegBuilder setMCQualifiedName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

  public ASTMCQualifiedName_Neg uncheckedBuild() {
    ASTMCQualifiedName_Neg value = new ASTMCQualifiedName_Neg();
    value.setMCQualifiedName(this.mCQualifiedName);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
