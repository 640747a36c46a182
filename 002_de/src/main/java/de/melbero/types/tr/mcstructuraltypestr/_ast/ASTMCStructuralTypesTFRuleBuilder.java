package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCStructuralTypesTFRuleBuilder extends ASTNodeBuilder<ASTMCStructuralTypesTFRuleBuilder> {

  protected ASTMCStructuralTypesTFRuleBuilder realBuilder;

  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;

  public ASTMCStructuralTypesTFRuleBuilder() {
    realBuilder = this;
  }

  public ASTMCStructuralTypesTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

  public ASTMCStructuralTypesTFRule uncheckedBuild() {
    ASTMCStructuralTypesTFRule value = new ASTMCStructuralTypesTFRule();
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
