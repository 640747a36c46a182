package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scbasis._ast.ASTSCStateElement;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTSCHierarchyBodyBuilder extends ASTNodeBuilder<ASTSCHierarchyBodyBuilder> {

  protected ASTSCHierarchyBodyBuilder realBuilder;

  protected List<ASTSCStateElement> sCStateElements = new ArrayList<>();

  public ASTSCHierarchyBodyBuilder() {
    this.realBuilder = this;
  }

  public ASTSCHierarchyBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSCHierarchyBody uncheckedBuild() {
    ASTSCHierarchyBody value = new ASTSCHierarchyBody();
    value.setSCStateElementList(this.sCStateElements);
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

  public ASTSCHierarchyBodyBuilder setSCStateElementList(List<ASTSCStateElement> sCStateElements) {
    this.sCStateElements = sCStateElements;
    return this.realBuilder;
  }

  public ASTSCHierarchyBodyBuilder addSCStateElement(ASTSCStateElement element) {
    this.sCStateElements.add(element);
    return this.realBuilder;
  }

}
