package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.Optional;

@Generated("melbero")
public class ASTCDQualifierBuilder extends ASTNodeBuilder<ASTCDQualifierBuilder> {

  protected ASTCDQualifierBuilder realBuilder;

  protected Optional<String> byAttributeName = Optional.empty();

  protected Optional<ASTMCType> byType = Optional.empty();

  public ASTCDQualifierBuilder() {
    this.realBuilder = this;
  }

  public ASTCDQualifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDQualifier uncheckedBuild() {
    ASTCDQualifier value = new ASTCDQualifier();
    if (this.byAttributeName.isPresent()) {
      value.setByAttributeName(this.byAttributeName.get());
    }
    else {
      value.setByAttributeNameAbsent();
    }
    if (this.byType.isPresent()) {
      value.setByType(this.byType.get());
    }
    else {
      value.setByTypeAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTCDQualifierBuilder setByAttributeName(String byAttributeName) {
    this.byAttributeName = Optional.ofNullable(byAttributeName);
    return this.realBuilder;
  }

  public ASTCDQualifierBuilder setByType(ASTMCType byType) {
    this.byType = Optional.ofNullable(byType);
    return this.realBuilder;
  }


}
