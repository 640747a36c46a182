package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCSetType_OptBuilder extends ASTNodeBuilder<ASTMCSetType_OptBuilder> {

  protected ASTMCSetType_OptBuilder realBuilder;

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType mCSetType;

  public ASTMCSetType_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCSetType_OptBuilder setMCSetType(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType mCSetType) {
    this.mCSetType = mCSetType;
    return realBuilder;
  }

  public ASTMCSetType_Opt uncheckedBuild() {
    ASTMCSetType_Opt value = new ASTMCSetType_Opt();
    value.setMCSetType(this.mCSetType);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
