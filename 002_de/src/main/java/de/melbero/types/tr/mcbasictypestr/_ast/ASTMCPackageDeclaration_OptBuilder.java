package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPackageDeclaration_OptBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_OptBuilder> {

  protected ASTMCPackageDeclaration_OptBuilder realBuilder;

  protected ASTITFMCPackageDeclaration mCPackageDeclaration;

  public ASTMCPackageDeclaration_OptBuilder() {
    realBuilder = this;
  }

  public ASTMCPackageDeclaration_OptBuilder setMCPackageDeclaration(ASTITFMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = mCPackageDeclaration;
    return realBuilder;
  }

  public ASTMCPackageDeclaration_Opt uncheckedBuild() {
    ASTMCPackageDeclaration_Opt value = new ASTMCPackageDeclaration_Opt();
    value.setMCPackageDeclaration(this.mCPackageDeclaration);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
