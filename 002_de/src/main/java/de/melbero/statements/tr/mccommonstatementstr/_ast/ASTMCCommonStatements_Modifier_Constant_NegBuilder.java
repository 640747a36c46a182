package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCCommonStatements_Modifier_Constant_NegBuilder extends ASTNodeBuilder<ASTMCCommonStatements_Modifier_Constant_NegBuilder> {

  protected ASTMCCommonStatements_Modifier_Constant_NegBuilder realBuilder;

  protected ASTMCCommonStatements_Modifier_Constant_Pat mCBasicTypes_Star_Constant_Pat;

  public ASTMCCommonStatements_Modifier_Constant_NegBuilder() {
    realBuilder = this;
  }

  public ASTMCCommonStatements_Modifier_Constant_NegBuilder setMCCommonStatements_Modifier_Constant_Pat(ASTMCCommonStatements_Modifier_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
    return realBuilder;
  }

  public ASTMCCommonStatements_Modifier_Constant_Neg uncheckedBuild() {
    ASTMCCommonStatements_Modifier_Constant_Neg value = new ASTMCCommonStatements_Modifier_Constant_Neg();
    value.setMCCommonStatements_Modifier_Constant_Pat(this.mCBasicTypes_Star_Constant_Pat);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
