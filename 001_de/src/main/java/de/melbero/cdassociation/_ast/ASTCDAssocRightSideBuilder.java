package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAssocRightSideBuilder extends ASTNodeBuilder<ASTCDAssocRightSideBuilder> {

  protected ASTCDAssocRightSideBuilder realBuilder;

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  protected ASTModifier modifier;

  public ASTCDAssocRightSideBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssocRightSide build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.mCQualifiedType != null && this.modifier != null;
  }

  public ASTCDAssocRightSide uncheckedBuild() {
    ASTCDAssocRightSide value = new ASTCDAssocRightSide();
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    }
    else {
      value.setCDRoleAbsent();
    }
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    }
    else {
      value.setCDQualifierAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    }
    else {
      value.setCDCardinalityAbsent();
    }
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    }
    else {
      value.setCDOrderedAbsent();
    }
    value.setModifier(this.modifier);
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

  public ASTCDAssocRightSideBuilder setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }


}
