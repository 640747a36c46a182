package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCArrayTypesTFRuleBuilder extends ASTNodeBuilder<ASTMCArrayTypesTFRuleBuilder> {

  protected ASTMCArrayTypesTFRuleBuilder realBuilder;

  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;

  public ASTMCArrayTypesTFRuleBuilder() {
    realBuilder = this;
  }

  public ASTMCArrayTypesTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

  public ASTMCArrayTypesTFRule uncheckedBuild() {
    ASTMCArrayTypesTFRule value = new ASTMCArrayTypesTFRule();
    value.setTFRule(this.tFRule);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
