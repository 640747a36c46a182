package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCommonStatements_Threadsafe_Constant_RepBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Threadsafe_Constant_RepBuilder> {

  protected ASTMCCommonStatements_Threadsafe_Constant_RepBuilder realBuilder;

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Pat> rhs = Optional.empty();

  public ASTMCCommonStatements_Threadsafe_Constant_RepBuilder() {
    realBuilder = this;
  }

  public ASTMCCommonStatements_Threadsafe_Constant_RepBuilder setLhs(ASTMCCommonStatements_Threadsafe_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCCommonStatements_Threadsafe_Constant_RepBuilder setRhs(ASTMCCommonStatements_Threadsafe_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCCommonStatements_Threadsafe_Constant_Rep uncheckedBuild() {
    ASTMCCommonStatements_Threadsafe_Constant_Rep value = new ASTMCCommonStatements_Threadsafe_Constant_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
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
