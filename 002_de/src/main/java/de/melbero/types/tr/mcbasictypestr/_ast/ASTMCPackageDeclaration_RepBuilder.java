package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPackageDeclaration_RepBuilder extends ASTNodeBuilder<ASTMCPackageDeclaration_RepBuilder> {

  protected ASTMCPackageDeclaration_RepBuilder realBuilder;

  protected Optional<ASTITFMCPackageDeclaration> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCPackageDeclaration> rhs = Optional.empty();

  public ASTMCPackageDeclaration_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCPackageDeclaration_RepBuilder setLhs(ASTITFMCPackageDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMCPackageDeclaration_RepBuilder setRhs(ASTITFMCPackageDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCPackageDeclaration_Rep uncheckedBuild() {
    ASTMCPackageDeclaration_Rep value = new ASTMCPackageDeclaration_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) value.setRhs(this.rhs.get());
    else value.setRhsAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
