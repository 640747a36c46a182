package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAssocLeftSideBuilder extends ASTNodeBuilder<ASTCDAssocLeftSideBuilder> {

  protected ASTCDAssocLeftSideBuilder realBuilder;

  protected ASTModifier modifier;

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  public ASTCDAssocLeftSideBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssocLeftSide build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.mCQualifiedType != null;
  }

  public ASTCDAssocLeftSide uncheckedBuild() {
    ASTCDAssocLeftSide value = new ASTCDAssocLeftSide();
    value.setModifier(this.modifier);
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    }
    else {
      value.setCDOrderedAbsent();
    }
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    }
    else {
      value.setCDCardinalityAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    }
    else {
      value.setCDQualifierAbsent();
    }
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    }
    else {
      value.setCDRoleAbsent();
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

  public ASTCDAssocLeftSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }


}
