package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCPackageDeclaration_NegBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_NegBuilder> {

  protected ASTMCPackageDeclaration_NegBuilder realBuilder;

  protected ASTITFMCPackageDeclaration mCPackageDeclaration;

  public ASTMCPackageDeclaration_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCPackageDeclaration_NegBuilder setMCPackageDeclaration(ASTITFMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = mCPackageDeclaration;
    return realBuilder;
  }

  public ASTMCPackageDeclaration_Neg uncheckedBuild() {
    ASTMCPackageDeclaration_Neg value = new ASTMCPackageDeclaration_Neg();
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
