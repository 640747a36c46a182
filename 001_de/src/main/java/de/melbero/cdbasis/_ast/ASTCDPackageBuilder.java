package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDPackageBuilder extends ASTNodeBuilder<ASTCDPackageBuilder> {

  protected ASTCDPackageBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTCDElement> cDElements = new ArrayList<>();

  public ASTCDPackageBuilder() {
    this.realBuilder = this;
  }

  public ASTCDPackage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.mCQualifiedName != null;
  }

  public ASTCDPackage uncheckedBuild() {
    ASTCDPackage value = new ASTCDPackage();
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setCDElementList(this.cDElements);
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

  public ASTCDPackageBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public ASTCDPackageBuilder addCDElement(ASTCDElement element) {
    this.cDElements.add(element);
    return this.realBuilder;
  }


}
