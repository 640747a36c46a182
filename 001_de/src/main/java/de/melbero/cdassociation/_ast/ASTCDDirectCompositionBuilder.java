package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTCDDirectCompositionBuilder extends ASTNodeBuilder<ASTCDDirectCompositionBuilder> {

  protected ASTCDDirectCompositionBuilder realBuilder;

  protected ASTCDAssocRightSide cDAssocRightSide;

  public ASTCDDirectCompositionBuilder() {
    this.realBuilder = this;
  }

  public ASTCDDirectComposition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.cDAssocRightSide != null;
  }

  public ASTCDDirectComposition uncheckedBuild() {
    ASTCDDirectComposition value = new ASTCDDirectComposition();
    value.setCDAssocRightSide(this.cDAssocRightSide);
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

  public ASTCDDirectCompositionBuilder setCDAssocRightSide(ASTCDAssocRightSide cDAssocRightSide) {
    this.cDAssocRightSide = cDAssocRightSide;
    return this.realBuilder;
  }


}
