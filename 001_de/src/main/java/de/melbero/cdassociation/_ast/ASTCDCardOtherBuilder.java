package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cardinality._ast.ASTCardinality;

@Generated("melbero")
public class ASTCDCardOtherBuilder extends ASTNodeBuilder<ASTCDCardOtherBuilder> {

  protected ASTCDCardOtherBuilder realBuilder;

  protected ASTCardinality cardinality;

  public ASTCDCardOtherBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCardOther build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.cardinality != null;
  }

  public ASTCDCardOther uncheckedBuild() {
    ASTCDCardOther value = new ASTCDCardOther();
    value.setCardinality(this.cardinality);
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

  public ASTCDCardOtherBuilder setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
    return this.realBuilder;
  }


}
